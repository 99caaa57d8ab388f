/*
 * Exposes UnityPlayerNativeActivity under this name and adds no behavior of its own.
 */
package com.lanrinor.sazanami;

public class UnityPlayerActivity extends UnityPlayerNativeActivity  {
}

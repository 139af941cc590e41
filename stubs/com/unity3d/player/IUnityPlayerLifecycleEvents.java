// Stand-in for the Unity player SDK (com.unity3d.player): the lifecycle callbacks a host activity receives.
package com.unity3d.player;

public interface IUnityPlayerLifecycleEvents {
    void onUnityPlayerUnloaded();

    void onUnityPlayerQuitted();
}

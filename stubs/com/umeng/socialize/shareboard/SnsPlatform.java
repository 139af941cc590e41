// Stand-in for the Umeng share SDK's share-board item.
package com.umeng.socialize.shareboard;

public class SnsPlatform {
}

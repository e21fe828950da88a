/*
 * Stand-in for WheelView (com.wx.wheelview), which no registry serves under this package: only the
 * members this app calls, written from its callers.
 */
package com.wx.wheelview.common;

/**
 * One option of a wheel: an id and the name shown for it.
 */
public class WheelData {

    private final int mId;
    private final String mName;

    public WheelData(int id, String name) {
        mId = id;
        mName = name;
    }

    public String getName() {
        return mName;
    }

    @Override
    public String toString() {
        return mId + ":" + mName;
    }
}

package com.android.launcher3;

public record qNnBqpqKrC4SA2PlX1AW(int key, Jx0CSLr6MlHtJBp2QsmPlS content, boolean tracked) {
}

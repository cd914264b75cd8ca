/*
 * Names three build stages and keeps the current one in a mutable static, set to PRODUCTION unless
 * changed.
 */
package com.obmeren.rk.rkscanner2;

public class AppFlavorConstants {
    public enum Type {
        DEVELOPMENT, STAGING, PRODUCTION
    }

    public static Type type = Type.PRODUCTION;
}

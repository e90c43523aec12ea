// Stand-in for Fresco.
package com.facebook.drawee.backends.pipeline;

public class Fresco
{
    /**
     * The body is empty here, unlike Fresco, which sets up its image pipeline.
     */
    public static void initialize(android.content.Context context) {
    }
}

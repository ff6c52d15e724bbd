// Stand-in for the host's renderer and input devices (LWJGL 2 as Minecraft 1.7.10 ships it): not the real class; only what NSOMod calls.
package org.lwjgl.opengl;

/**
 * There is no GL context here: each call does nothing, but the matrix stack keeps its depth (32 at most) and a push or
 * pop past it sets the error that glGetError reports, as GL does. The constants keep OpenGL's values.
 */
public final class GL11 {
    public static final int GL_NO_ERROR = 0;
    public static final int GL_STACK_OVERFLOW = 0x503;
    public static final int GL_STACK_UNDERFLOW = 0x504;
    public static final int GL_QUADS = 0x7;
    public static final int GL_SRC_ALPHA = 0x302;
    public static final int GL_ONE_MINUS_SRC_ALPHA = 0x303;
    public static final int GL_CULL_FACE = 0xB44;
    public static final int GL_LIGHTING = 0xB50;
    public static final int GL_FOG = 0xB60;
    public static final int GL_DEPTH_TEST = 0xB71;
    public static final int GL_BLEND = 0xBE2;
    public static final int GL_POINT_SMOOTH = 0xB10;
    public static final int GL_LINE_SMOOTH = 0xB20;
    public static final int GL_TEXTURE_2D = 0xDE1;
    public static final int GL_TEXTURE_WRAP_S = 0x2802;
    public static final int GL_REPEAT = 0x2901;

    public static void glBegin(int mode) {}
    public static void glEnd() {}
    public static void glBlendFunc(int src, int dst) {}
    public static void glColor3f(float r, float g, float b) {}
    public static void glColor4f(float r, float g, float b, float a) {}
    public static void glColor4d(double r, double g, double b, double a) {}
    public static void glDepthMask(boolean flag) {}
    public static void glEnable(int cap) {}
    public static void glDisable(int cap) {}
    private static int depth = 1;
    private static int error = GL_NO_ERROR;

    public static void glPushMatrix() {
        // The limit is GL's least modelview depth; a driver may allow more, and this stub keeps
        // one stack whatever the matrix mode.
        if (depth == 32) fail(GL_STACK_OVERFLOW); else depth++;
    }

    public static void glPopMatrix() {
        if (depth == 1) fail(GL_STACK_UNDERFLOW); else depth--;
    }

    private static void fail(int code) {
        if (error == GL_NO_ERROR) error = code;
    }

    public static int glGetError() {
        int code = error;
        error = GL_NO_ERROR;
        return code;
    }
    public static void glRotatef(float angle, float x, float y, float z) {}
    public static void glScaled(double x, double y, double z) {}
    public static void glScalef(float x, float y, float z) {}
    public static void glTranslatef(float x, float y, float z) {}
    public static void glTranslated(double x, double y, double z) {}
    public static void glTexCoord2f(float s, float t) {}
    public static void glTexParameterf(int target, int pname, float param) {}
    public static void glVertex3f(float x, float y, float z) {}
}

/*
 * Declares an empty Camera class with no fields or methods.
 */
package me.pelvelor.nsomod.camera;

public class Camera {
}

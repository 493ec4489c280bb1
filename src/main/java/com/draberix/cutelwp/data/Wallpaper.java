/*
 * Holds one wallpaper's file name, which is set once when constructed and then only read.
 */
package com.draberix.cutelwp.data;

public class Wallpaper {
    private String fileName;

    public Wallpaper(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }
}

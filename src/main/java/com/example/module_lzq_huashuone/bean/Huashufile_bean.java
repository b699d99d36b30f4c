package com.example.module_lzq_huashuone.bean;

/**
 * One article: its icon, the PDF file name in assets, and its title.
 */
public class Huashufile_bean {
    private int image;
    private String name;
    private String title;

    public Huashufile_bean(int image, String name, String title) {
        this.image = image;
        this.name = name;
        this.title = title;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }
}

package com.example.module_lzq_huashuone.bean;

import java.util.List;

/**
 * One group of huashu.json: a list of dialogues, each an array of lines.
 */
public class Huashuxq_bean {
    private List<List<String>> list;
}

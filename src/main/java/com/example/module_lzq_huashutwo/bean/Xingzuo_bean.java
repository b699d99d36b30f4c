/*
 * One entry held read-only: with no setters or constructor, fields stay null unless set
 * reflectively.
 */
package com.example.module_lzq_huashutwo.bean;

import java.util.List;

/**
 * One entry of ceshi.json: a constellation, its question, four options and the answer to each.
 */
public class Xingzuo_bean {
    private String title;
    private String question;
    private List<String> options;
    private AnswerBean answer;

    public String getTitle() {
        return title;
    }

    public String getQuestion() {
        return question;
    }

    public List<String> getOptions() {
        // Hands out the list itself, so a caller that changes it changes this entry.
        return options;
    }

    public AnswerBean getAnswer() {
        return answer;
    }

    /**
     * Static nested, so it can be created without a Xingzuo_bean instance; it has exactly four
     * answers, A to D.
     */
    public static class AnswerBean {
        private String A;
        private String B;
        private String C;
        private String D;

        public String getA() {
            return A;
        }

        public String getB() {
            return B;
        }

        public String getC() {
            return C;
        }

        public String getD() {
            return D;
        }
    }
}

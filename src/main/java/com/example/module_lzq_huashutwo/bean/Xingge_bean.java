/*
 * Has no setters or constructors, so only reflection fills its fields, and any getter returns null
 * while its field is unset.
 */
package com.example.module_lzq_huashutwo.bean;

import java.util.List;

/**
 * xinggeceshi.json: the quiz questions, each with options A and B.
 */
public class Xingge_bean {
    private List<QuestionsBean> questions;

    public List<QuestionsBean> getQuestions() {
        return questions;
    }

    /**
     * Static nested, so it is built without an outer instance.
     */
    public static class QuestionsBean {
        private String title;
        private OptionsBean options;

        public String getTitle() {
            return title;
        }

        public OptionsBean getOptions() {
            return options;
        }

        /**
         * Holds exactly two options, A and B.
         */
        public static class OptionsBean {
            private String A;
            private String B;

            public String getA() {
                return A;
            }

            public String getB() {
                return B;
            }
        }
    }
}

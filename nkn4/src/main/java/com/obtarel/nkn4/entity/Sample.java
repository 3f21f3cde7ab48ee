/*
 * Holds one sample sentence row: the Japanese sentence, its Burmese and English text, and the id
 * of the word it illustrates.
 */
package com.obtarel.nkn4.entity;

/**
 * One row of the sample table, filled by SampleConverter in column order.
 */
public class Sample {

    private int id;
    private String japanese;
    private String burmese;
    private String english;
    /**
     * Id of a word row. NhkDbHelperTest looks the word up by this id and checks that the sentence
     * contains that word's kanji.
     */
    private int word;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getJapanese() {
        return japanese;
    }

    public void setJapanese(String japanese) {
        this.japanese = japanese;
    }

    public String getBurmese() {
        return burmese;
    }

    public void setBurmese(String burmese) {
        this.burmese = burmese;
    }

    public String getEnglish() {
        return english;
    }

    public void setEnglish(String english) {
        this.english = english;
    }

    public int getWord() {
        return word;
    }

    public void setWord(int word) {
        this.word = word;
    }
}

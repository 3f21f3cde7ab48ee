/*
 * Holds one word row as plain mutable fields with getters and setters and no checks: an integer
 * id, the word text with its Japanese, Burmese and English strings, and an integer kanji value.
 * WordConverter fills it from a cursor, and WordItemAdapter reads it to fill a list row.
 */
package com.obtarel.nkn4.entity;

public class Word {

    private int id;
    private String word;
    private String japanese;
    private String burmese;
    private String english;
    private int kanji;

    public int getKanji() {
        return kanji;
    }

    public void setKanji(int kanji) {
        this.kanji = kanji;
    }

    public int getId() {

        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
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
}

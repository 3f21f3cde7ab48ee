/*
 * Plain data holder for one vocabulary row, filled by WordConverter and read by WordItemAdapter;
 * it does no checks, so unset strings stay null and unset ints stay 0.
 */
package com.obtarel.nkn5.entity;

public class Word {
	private int id;
	private String word;
	private String japanese;
	private String burmese;
	private String english;
	/**
	 * An integer column value, not a Kanji object; WordConverter fills it from column 5.
	 */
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

/*
 * Plain holder for one kanji row: the character, its onyomi and konyomi strings, a Japanese
 * reading, Burmese and English meanings, and its lesson. The converter fills it and the screens
 * read it; nothing checks the values.
 */
package com.obtarel.nkn5.entity;

/**
 * One row of the kanji table, filled by KanjiConverter in column order.
 */
public class Kanji {
	private int id;
	private String kanji;
	private String onyomi;
	private String konyomi;
	private String japanese;
	private String burmese;
	private String english;
	/**
	 * Id of the owning lesson row, used to group a lesson's kanji.
	 */
	private int lesson;
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getKanji() {
		return kanji;
	}
	public void setKanji(String kanji) {
		this.kanji = kanji;
	}
	public String getOnyomi() {
		return onyomi;
	}
	public void setOnyomi(String onyomi) {
		this.onyomi = onyomi;
	}
	public String getKonyomi() {
		return konyomi;
	}
	public void setKonyomi(String konyomi) {
		this.konyomi = konyomi;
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
	public int getLesson() {
		return lesson;
	}
	public void setLesson(int lesson) {
		this.lesson = lesson;
	}
}

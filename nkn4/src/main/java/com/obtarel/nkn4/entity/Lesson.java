/*
 * Holds one lesson row: the id that LessonActivity labels and sends on, and the lesson's name.
 */
package com.obtarel.nkn4.entity;

/**
 * One row of the lesson table, filled by LessonConverter in column order.
 */
public class Lesson {

    private int id;
    private String lesson;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLesson() {
        return lesson;
    }

    public void setLesson(String lesson) {
        this.lesson = lesson;
    }
}

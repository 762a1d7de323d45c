/*
 * A Room row for one category, holding its name, image name, learned count, word count and the
 * premium and finished flags. Room builds rows through the no-argument constructor and the
 * setters; the four-argument constructor is for code that creates rows.
 */
package ch.quamedex.learnenglish.database;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * One category of words. The uid is given by the seeding code (0 to 60) and is the index into
 * the Data category arrays.
 */
@Entity(tableName = "category_table")
public class Category {

    /**
     * Not generated, so every insert must bring its own uid; a second row with the same uid fails
     * the insert.
     */
    @PrimaryKey
    private int uid;
    private String categoryName;
    private String categoryImg;
    private int wordLearned;
    /**
     * Set apart from the constructor; the home screen shows wordLearned out of this value.
     */
    private int listSize;
    /**
     * The seeding sets this for every category except the first of each section.
     */
    private boolean premium;
    private boolean finished;

    public Category() {
    }

    /**
     * Room ignores this constructor. It leaves listSize at 0 and premium and finished false until
     * their setters run.
     */
    @Ignore
    public Category(int uid, String categoryName, String categoryImg, int wordLearned) {
        this.uid = uid;
        this.categoryName = categoryName;
        this.categoryImg = categoryImg;
        this.wordLearned = wordLearned;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryImg() {
        return categoryImg;
    }

    public void setCategoryImg(String categoryImg) {
        this.categoryImg = categoryImg;
    }

    public int getWordLearned() {
        return wordLearned;
    }

    public void setWordLearned(int wordLearned) {
        this.wordLearned = wordLearned;
    }

    public int getListSize() {
        return listSize;
    }

    public void setListSize(int listSize) {
        this.listSize = listSize;
    }

    public boolean isPremium() {
        return premium;
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}

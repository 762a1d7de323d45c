/*
 * A Room row for one word, linked by category_id to its category's uid. Room must use the one
 * eight-argument constructor and then sets id and correct through their setters. The words and
 * image name have no setters, so only correct can change once a row exists.
 */
package ch.quamedex.learnenglish.database;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One word of a category: the English word, its translations, the name of its image and sound,
 * and how often it was answered right.
 */
@Entity(tableName = "item_table")
public class Item {

    /**
     * Numbered in insert order. The seeding inserts a category's words one after another, so they
     * get consecutive ids.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * The column name that the DAO's item query filters on.
     */
    @ColumnInfo(name = "category_id")
    private int categoryId;
    private String engWord;
    private String deWord;
    private String img;
    private String frWord;
    private String itWord;
    private String esWord;
    private String trWord;
    /**
     * Starts at 0 for every new word, since the constructor leaves it unset.
     */
    private int correct;

    public Item(int categoryId, String engWord, String deWord, String img, String frWord,
                String itWord, String esWord, String trWord) {
        this.categoryId = categoryId;
        this.engWord = engWord;
        this.deWord = deWord;
        this.img = img;
        this.frWord = frWord;
        this.itWord = itWord;
        this.esWord = esWord;
        this.trWord = trWord;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public String getEngWord() {
        return engWord;
    }

    public String getDeWord() {
        return deWord;
    }

    public String getImg() {
        return img;
    }

    public String getFrWord() {
        return frWord;
    }

    public String getItWord() {
        return itWord;
    }

    public String getEsWord() {
        return esWord;
    }

    public String getTrWord() {
        return trWord;
    }

    public int getCorrect() {
        return correct;
    }

    public void setCorrect(int correct) {
        this.correct = correct;
    }
}

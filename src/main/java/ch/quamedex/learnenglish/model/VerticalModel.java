package ch.quamedex.learnenglish.model;

import ch.quamedex.learnenglish.database.Category;

import java.util.ArrayList;

/**
 * One section of the home screen: its title and its row of categories.
 */
public class VerticalModel {
    private String titile;
    private ArrayList<Category> arrayList;

    public String getTitile() {
        return titile;
    }

    public void setTitile(String titile) {
        this.titile = titile;
    }

    public ArrayList<Category> getArrayList() {
        return arrayList;
    }

    public void setArrayList(ArrayList<Category> arrayList) {
        this.arrayList = arrayList;
    }
}

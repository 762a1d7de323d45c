/*
 * Pairs a section label with its list of items; getItemArrayList hands back the stored list
 * itself, not a copy.
 */
package ch.quamedex.learnenglish.model;

import ch.quamedex.learnenglish.database.Item;

import java.util.List;

public class SectionModel {
    private String sectionLabel;
    private List<Item> list;

    public SectionModel(String sectionLabel, List<Item> list) {
        this.sectionLabel = sectionLabel;
        this.list = list;
    }

    public String getSectionLabel() {
        return sectionLabel;
    }

    public List<Item> getItemArrayList() {
        return list;
    }
}

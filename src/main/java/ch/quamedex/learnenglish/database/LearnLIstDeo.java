/*
 * Room access for the two tables. Each insert and update takes one row, and an update finds its
 * row by primary key. Both queries return LiveData that Room runs off the main thread and
 * refreshes when the table changes.
 */
package ch.quamedex.learnenglish.database;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface LearnLIstDeo {

    @Insert
    void insertCategory(Category category);

    @Update
    void updateCategory(Category category);

    @Insert
    void insertItems(Item item);

    @Update
    void updateItems(Item item);

    /**
     * In uid order, which is the order of the sections on the home screen.
     */
    @Query("SELECT * FROM category_table ORDER BY uid")
    LiveData<List<Category>> getAllCategoriesList();

    /**
     * Ordered by id, which is the order in which the words were inserted.
     */
    @Query("SELECT * FROM item_table WHERE category_id = :category_id ORDER BY id")
    LiveData<List<Item>> getAllItemsList(int category_id);
}

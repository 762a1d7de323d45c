/*
 * Passes each call to a Repository that it creates once per view model, so screens reach the
 * database only through it. As an AndroidViewModel it outlives a configuration change of its owner
 * and keeps the same repository and LiveData.
 */
package ch.quamedex.learnenglish.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import ch.quamedex.learnenglish.database.Category;
import ch.quamedex.learnenglish.database.Item;
import ch.quamedex.learnenglish.database.Repository;

import java.util.List;

public class CategoryViewModel extends AndroidViewModel {

    private Repository repository;

    public CategoryViewModel(@NonNull Application application) {
        super(application);
        repository = new Repository(application);
    }

    public LiveData<List<Category>> getAllCategory() {
        return repository.getAllCategory();
    }

    public void updateCategory(Category category) {
        repository.updateCategory(category);
    }

    public LiveData<List<Item>> getAllItems(int category_id) {
        return repository.getAllItems(category_id);
    }

    public void update(Item item) {
        repository.updateItem(item);
    }
}

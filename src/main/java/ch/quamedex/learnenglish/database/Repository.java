/*
 * Gives callers LiveData lists of categories and items read through the LearnLIstDeo from
 * ItemDatabase, and sends each insert or update to the same LearnLIstDeo on an AsyncTask so the
 * write runs off the calling thread. The category list is queried once in the constructor and
 * shared by every caller, while item lists are queried anew for each category id.
 */
package ch.quamedex.learnenglish.database;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import java.util.List;

public class Repository {

    private LearnLIstDeo learnLIstDeo;
    private LiveData<List<Item>> allItems;
    private LiveData<List<Category>> allCategory;

    /**
     * Gets the shared database instance and its LearnLIstDeo and starts the category query at
     * once; allItems stays null until getAllItems is first called.
     */
    public Repository(Application application) {

        ItemDatabase db = ItemDatabase.getInstance(application);

        learnLIstDeo = db.learnLIstDeo();

        allCategory = learnLIstDeo.getAllCategoriesList();
    }

    public void insertCategory(Category category) {
        new InsertCategoryAsyncTask(learnLIstDeo).execute(category);
    }

    public void updateCategory(Category category) {
        new UpdateCategoryAsyncTask(learnLIstDeo).execute(category);
    }

    public void updateItem(Item item) {
        new UpdateItemAsyncTask(learnLIstDeo).execute(item);
    }

    public LiveData<List<Category>> getAllCategory() {
        return allCategory;
    }

    public LiveData<List<Item>> getAllItems(int category_id) {

        // Each call runs a new query for that id and overwrites the field, so it holds only the
        // latest request; LiveData handed out by earlier calls is not changed by this.
        allItems = learnLIstDeo.getAllItemsList(category_id);
        return allItems;
    }


    /**
     * The task classes are static and keep their own LearnLIstDeo reference, so they hold nothing
     * of the Repository; doInBackground reads only the first argument, so execute must be given at
     * least one value or indexing throws.
     */
    private static class InsertCategoryAsyncTask extends AsyncTask<Category, Void, Void> {
        private LearnLIstDeo learnLIstDeo;

        private InsertCategoryAsyncTask(LearnLIstDeo learnListDeo) {
            this.learnLIstDeo = learnListDeo;
        }

        @Override
        protected Void doInBackground(Category... categories) {
            learnLIstDeo.insertCategory(categories[0]);
            return null;
        }
    }

    private static class UpdateCategoryAsyncTask extends AsyncTask<Category, Void, Void> {
        private LearnLIstDeo learnLIstDeo;

        private UpdateCategoryAsyncTask(LearnLIstDeo learnListDeo) {
            this.learnLIstDeo = learnListDeo;
        }

        @Override
        protected Void doInBackground(Category... categories) {
            learnLIstDeo.updateCategory(categories[0]);
            return null;
        }
    }

    private static class UpdateItemAsyncTask extends AsyncTask<Item, Void, Void> {
        private LearnLIstDeo learnLIstDeo;

        private UpdateItemAsyncTask(LearnLIstDeo learnListDeo) {
            this.learnLIstDeo = learnListDeo;
        }

        @Override
        protected Void doInBackground(Item... items) {
            learnLIstDeo.updateItems(items[0]);
            return null;
        }
    }
}

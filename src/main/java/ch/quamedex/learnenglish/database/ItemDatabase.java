/*
 * Builds and seeds the app's single Room database of word categories and their translated words.
 * getInstance creates one shared ItemDatabase on first use. When Room creates the database file
 * for the first time, roomCallback starts PopulateDbAsyncTask, which runs addCategory and then
 * initList inside one transaction on a background thread. addCategory stores 61 Category rows with
 * IDs 0 to 60 from the Data tables, and initList calls one loader per category; each loader
 * inserts one Item per index of that category's parallel Data arrays. Seeding starts only from
 * onCreate, so opening an existing database does not insert anything again.
 */
package ch.quamedex.learnenglish.database;

import android.content.Context;
import android.os.AsyncTask;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import ch.quamedex.learnenglish.Data;

/**
 * Two tables at schema version 1. Raising the version without a migration lets the destructive
 * fallback below drop both tables, which fires onCreate again and reseeds everything, discarding
 * values such as correct and finished that changed since the last seed.
 */
@Database(entities = {Item.class, Category.class}, version = 1, exportSchema = false)
public abstract class ItemDatabase extends RoomDatabase {

    // Holds the one shared database. It is written only inside the synchronized getInstance, so
    // concurrent first calls cannot build two databases over the same file.
    private static ItemDatabase instance;
    // Room generates the implementation of this accessor, and the seeding task obtains its DAO
    // through it.
    public abstract LearnLIstDeo learnLIstDeo();


    // Synchronized on the class, so the null check and the build happen as one step. The
    // application context is used so the database does not keep an Activity alive. Every caller
    // shares the file named "database" and the same callback.
    public static synchronized ItemDatabase getInstance(Context context){
        if(instance == null){
            // Room builds the database object here but opens the file lazily, so onCreate fires
            // later on first real access, by which time instance is already assigned.
            instance = Room.databaseBuilder(context.getApplicationContext(),
                    ItemDatabase.class, "database")
                    .fallbackToDestructiveMigration()
                    .addCallback(roomCallback)
                    .build();
        }
        // Later calls skip the builder and return the same object, ignoring whatever context they
        // pass.
        return instance;
    }

    // Static and shared by the single builder. Room calls onCreate only when the database file is
    // first created, not on every open, so seeding happens once per fresh file.
    private static RoomDatabase.Callback roomCallback = new RoomDatabase.Callback(){
        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            // The superclass call comes first so Room's own callback handling runs before seeding
            // is queued.
            super.onCreate(db);
            // Room opens the database lazily, after build() has returned and instance is set, so
            // instance is non-null here. onCreate returns before seeding finishes, so reads on a
            // fresh database see no rows until the seeding transaction has stored them all.
            new PopulateDbAsyncTask(instance).execute();
        }
    };

    // Background task that fills a freshly created database. It takes the database it seeds and
    // sends every insert through that database's DAO.
    private static class PopulateDbAsyncTask extends AsyncTask<Void, Void, Void> {
        /**
         * Kept so doInBackground can wrap the whole seed in this database's transaction.
         */
        private ItemDatabase db;
        /**
         * Fetched once in the constructor and used by every loader, so all inserts go through the
         * database whose transaction is open.
         */
        private LearnLIstDeo learnLIstDeo;

        /**
         * Private, so only the callback in this file creates the task. It reads the DAO right
         * away, which needs db to be non-null.
         */
        private PopulateDbAsyncTask(ItemDatabase db){
            this.db = db;
            // The DAO comes from the same database object the transaction later runs on.
            learnLIstDeo = db.learnLIstDeo();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // One transaction, so no reader sees a category without its words.
            db.runInTransaction(this::addCategory);
            // Void result; nothing is handed back to the main thread after seeding.
            return null;
        }

        /**
         * Fills category 60, the last ID addCategory creates and the only member of its group, so
         * it is free. The loop runs once per entry of colors_de, and the other seven colors arrays
         * are read at the same index, so a shorter one throws ArrayIndexOutOfBoundsException.
         * Inside the transaction that exception rolls back the whole seed.
         */
        private void colors(int catID){
            for(int i = 0; i < Data.colors_de.length; i++){
                // After the category ID the values go in the order en, de, img, fr, it, es, tr.
                // This order has to match Item's constructor parameters, or a word is stored under
                // the wrong language.
                Item item = new Item(catID, Data.colors_en[i], Data.colors_de[i],
                        Data.colors_img[i], Data.colors_fr[i], Data.colors_it[i],
                        Data.colors_es[i], Data.colors_tr[i]);
                // Every seeded word in all 61 categories starts with correct set to 0.
                item.setCorrect(0);
                // One insert per word instead of a batch. Each insert joins the open transaction,
                // so nothing becomes visible until the last category is done.
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 58, the first of a two-entry group and therefore free. Its loop is bounded by
         * wedding1_de.
         */
        private void wedding1(int catID){
            for(int i = 0; i < Data.wedding1_de.length; i++){
                Item item = new Item(catID, Data.wedding1_en[i], Data.wedding1_de[i],
                        Data.wedding1_img[i], Data.wedding1_fr[i], Data.wedding1_it[i],
                        Data.wedding1_es[i], Data.wedding1_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 59, the second of its group, so addCategory marked it premium.
         */
        private void wedding2(int catID){
            for(int i = 0; i < Data.wedding2_de.length; i++){
                Item item = new Item(catID, Data.wedding2_en[i], Data.wedding2_de[i],
                        Data.wedding2_img[i], Data.wedding2_fr[i], Data.wedding2_it[i],
                        Data.wedding2_es[i], Data.wedding2_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 56, free as the head of a two-entry group. The loop length comes from
         * christmas1_de.
         */
        private void christmas1(int catID){
            for(int i = 0; i < Data.christmas1_de.length; i++){
                Item item = new Item(catID, Data.christmas1_en[i], Data.christmas1_de[i],
                        Data.christmas1_img[i], Data.christmas1_fr[i], Data.christmas1_it[i],
                        Data.christmas1_es[i], Data.christmas1_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 57, the premium second half of the same group.
         */
        private void christmas2(int catID){
            for(int i = 0; i < Data.christmas2_de.length; i++){
                Item item = new Item(catID, Data.christmas2_en[i], Data.christmas2_de[i],
                        Data.christmas2_img[i], Data.christmas2_fr[i], Data.christmas2_it[i],
                        Data.christmas2_es[i], Data.christmas2_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 54 opens a two-entry group and is free.
         */
        private void music1(int catID){
            for(int i = 0; i < Data.music1_de.length; i++){
                Item item = new Item(catID, Data.music1_en[i], Data.music1_de[i],
                        Data.music1_img[i], Data.music1_fr[i], Data.music1_it[i],
                        Data.music1_es[i], Data.music1_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 55, premium, second of its group.
         */
        private void music2(int catID){
            for(int i = 0; i < Data.music2_de.length; i++){
                Item item = new Item(catID, Data.music2_en[i], Data.music2_de[i],
                        Data.music2_img[i], Data.music2_fr[i], Data.music2_it[i],
                        Data.music2_es[i], Data.music2_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 51, the free first of three. The loop length comes from tech_devices1_de, and
         * the matching underscore-named arrays are read in parallel.
         */
        private void techDevices1(int catID){
            for(int i = 0; i < Data.tech_devices1_de.length; i++){
                Item item = new Item(catID, Data.tech_devices1_en[i], Data.tech_devices1_de[i],
                        Data.tech_devices1_img[i], Data.tech_devices1_fr[i], Data.tech_devices1_it[i],
                        Data.tech_devices1_es[i], Data.tech_devices1_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 52, premium.
         */
        private void techDevices2(int catID){
            for(int i = 0; i < Data.tech_devices2_de.length; i++){
                Item item = new Item(catID, Data.tech_devices2_en[i], Data.tech_devices2_de[i],
                        Data.tech_devices2_img[i], Data.tech_devices2_fr[i], Data.tech_devices2_it[i],
                        Data.tech_devices2_es[i], Data.tech_devices2_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 53, premium, the last of its three-entry group.
         */
        private void techDevices3(int catID){
            for(int i = 0; i < Data.tech_devices3_de.length; i++){
                Item item = new Item(catID, Data.tech_devices3_en[i], Data.tech_devices3_de[i],
                        Data.tech_devices3_img[i], Data.tech_devices3_fr[i], Data.tech_devices3_it[i],
                        Data.tech_devices3_es[i], Data.tech_devices3_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 47, the free head of a four-entry group. The loop is bounded by coreValue1_de.
         */
        private void coreValues1(int catID){
            for(int i = 0; i < Data.coreValue1_de.length; i++){
                Item item = new Item(catID, Data.coreValue1_en[i], Data.coreValue1_de[i],
                        Data.coreValue1_img[i], Data.coreValue1_fr[i], Data.coreValue1_it[i],
                        Data.coreValue1_es[i], Data.coreValue1_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 48, premium.
         */
        private void coreValues2(int catID){
            for(int i = 0; i < Data.coreValue2_de.length; i++){
                Item item = new Item(catID, Data.coreValue2_en[i], Data.coreValue2_de[i],
                        Data.coreValue2_img[i], Data.coreValue2_fr[i], Data.coreValue2_it[i],
                        Data.coreValue2_es[i], Data.coreValue2_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 49, premium.
         */
        private void coreValues3(int catID){
            for(int i = 0; i < Data.coreValue3_de.length; i++){
                Item item = new Item(catID, Data.coreValue3_en[i], Data.coreValue3_de[i],
                        Data.coreValue3_img[i], Data.coreValue3_fr[i], Data.coreValue3_it[i],
                        Data.coreValue3_es[i], Data.coreValue3_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 50, premium, closing the four-entry group.
         */
        private void coreValues4(int catID){
            for(int i = 0; i < Data.coreValue4_de.length; i++){
                Item item = new Item(catID, Data.coreValue4_en[i], Data.coreValue4_de[i],
                        Data.coreValue4_img[i], Data.coreValue4_fr[i], Data.coreValue4_it[i],
                        Data.coreValue4_es[i], Data.coreValue4_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 45 opens a two-entry group and is free. The loop length comes from
         * city_park1_de.
         */
        private void cityPark1(int catID){
            for(int i = 0; i < Data.city_park1_de.length; i++){
                Item item = new Item(catID, Data.city_park1_en[i], Data.city_park1_de[i],
                        Data.city_park1_img[i], Data.city_park1_fr[i], Data.city_park1_it[i],
                        Data.city_park1_es[i], Data.city_park1_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 46, premium.
         */
        private void cityPark2(int catID){
            for(int i = 0; i < Data.city_park2_de.length; i++){
                Item item = new Item(catID, Data.city_park2_en[i], Data.city_park2_de[i],
                        Data.city_park2_img[i], Data.city_park2_fr[i], Data.city_park2_it[i],
                        Data.city_park2_es[i], Data.city_park2_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 42, the free first of three, bounded by navigation1_de.
         */
        private void navigation1(int catID){
            for(int i = 0; i < Data.navigation1_de.length; i++){
                Item item = new Item(catID, Data.navigation1_en[i], Data.navigation1_de[i],
                        Data.navigation1_img[i], Data.navigation1_fr[i], Data.navigation1_it[i],
                        Data.navigation1_es[i], Data.navigation1_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 43, premium.
         */
        private void navigation2(int catID){
            for(int i = 0; i < Data.navigation2_de.length; i++){
                Item item = new Item(catID, Data.navigation2_en[i], Data.navigation2_de[i],
                        Data.navigation2_img[i], Data.navigation2_fr[i], Data.navigation2_it[i],
                        Data.navigation2_es[i], Data.navigation2_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 44, premium, the last of its group.
         */
        private void navigation3(int catID){
            for(int i = 0; i < Data.navigation3_de.length; i++){
                Item item = new Item(catID, Data.navigation3_en[i], Data.navigation3_de[i],
                        Data.navigation3_img[i], Data.navigation3_fr[i], Data.navigation3_it[i],
                        Data.navigation3_es[i], Data.navigation3_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 39, free, heading a three-entry group.
         */
        private void shopping1(int catID){
            for(int i = 0; i < Data.shopping1_de.length; i++){
                Item item = new Item(catID, Data.shopping1_en[i], Data.shopping1_de[i],
                        Data.shopping1_img[i], Data.shopping1_fr[i], Data.shopping1_it[i],
                        Data.shopping1_es[i], Data.shopping1_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 40, premium.
         */
        private void shopping2(int catID){
            for(int i = 0; i < Data.shopping2_de.length; i++){
                Item item = new Item(catID, Data.shopping2_en[i], Data.shopping2_de[i],
                        Data.shopping2_img[i], Data.shopping2_fr[i], Data.shopping2_it[i],
                        Data.shopping2_es[i], Data.shopping2_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 41, premium.
         */
        private void shopping3(int catID){
            for(int i = 0; i < Data.shopping3_de.length; i++){
                Item item = new Item(catID, Data.shopping3_en[i], Data.shopping3_de[i],
                        Data.shopping3_img[i], Data.shopping3_fr[i], Data.shopping3_it[i],
                        Data.shopping3_es[i], Data.shopping3_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 35, the free first of four.
         */
        private void business1(int catID){
            for(int i = 0; i < Data.business1_de.length; i++){
                Item item = new Item(catID, Data.business1_en[i], Data.business1_de[i],
                        Data.business1_img[i], Data.business1_fr[i], Data.business1_it[i],
                        Data.business1_es[i], Data.business1_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 36, premium.
         */
        private void business2(int catID){
            for(int i = 0; i < Data.business2_de.length; i++){
                Item item = new Item(catID, Data.business2_en[i], Data.business2_de[i],
                        Data.business2_img[i], Data.business2_fr[i], Data.business2_it[i],
                        Data.business2_es[i], Data.business2_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 37, premium.
         */
        private void business3(int catID){
            for(int i = 0; i < Data.business3_de.length; i++){
                Item item = new Item(catID, Data.business3_en[i], Data.business3_de[i],
                        Data.business3_img[i], Data.business3_fr[i], Data.business3_it[i],
                        Data.business3_es[i], Data.business3_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 38, premium, the last of the four.
         */
        private void business4(int catID){
            for(int i = 0; i < Data.business4_de.length; i++){
                Item item = new Item(catID, Data.business4_en[i], Data.business4_de[i],
                        Data.business4_img[i], Data.business4_fr[i], Data.business4_it[i],
                        Data.business4_es[i], Data.business4_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 33, free, heading a two-entry group.
         */
        private void nature1(int catID){
            for(int i = 0; i < Data.nature1_de.length; i++){
                Item item = new Item(catID, Data.nature1_en[i], Data.nature1_de[i],
                        Data.nature1_img[i], Data.nature1_fr[i], Data.nature1_it[i],
                        Data.nature1_es[i], Data.nature1_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 34, premium.
         */
        private void nature2(int catID){
            for(int i = 0; i < Data.nature2_de.length; i++){
                Item item = new Item(catID, Data.nature2_en[i], Data.nature2_de[i],
                        Data.nature2_img[i], Data.nature2_fr[i], Data.nature2_it[i],
                        Data.nature2_es[i], Data.nature2_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 31, free. The loop length comes from home_appliances1_de.
         */
        private void homeAppliances1(int catID){
            for(int i = 0; i < Data.home_appliances1_de.length; i++){
                Item item = new Item(catID, Data.home_appliances1_en[i], Data.home_appliances1_de[i],
                        Data.home_appliances1_img[i], Data.home_appliances1_fr[i], Data.home_appliances1_it[i],
                        Data.home_appliances1_es[i], Data.home_appliances1_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 32, premium.
         */
        private void homeAppliances2(int catID){
            for(int i = 0; i < Data.home_appliances2_de.length; i++){
                Item item = new Item(catID, Data.home_appliances2_en[i], Data.home_appliances2_de[i],
                        Data.home_appliances2_img[i], Data.home_appliances2_fr[i], Data.home_appliances2_it[i],
                        Data.home_appliances2_es[i], Data.home_appliances2_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 30 forms a one-entry group on its own, so it is free and has no premium
         * siblings.
         */
        private void laundry(int catID){
            for(int i = 0; i < Data.laundry_de.length; i++){
                Item item = new Item(catID, Data.laundry_en[i], Data.laundry_de[i],
                        Data.laundry_img[i], Data.laundry_fr[i], Data.laundry_it[i],
                        Data.laundry_es[i], Data.laundry_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 28, free, heading two.
         */
        private void transport1(int catID){
            for(int i = 0; i < Data.transport1_de.length; i++){
                Item item = new Item(catID, Data.transport1_en[i], Data.transport1_de[i],
                        Data.transport1_img[i], Data.transport1_fr[i], Data.transport1_it[i],
                        Data.transport1_es[i], Data.transport1_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 29, premium.
         */
        private void transport2(int catID){
            for(int i = 0; i < Data.transport2_de.length; i++){
                Item item = new Item(catID, Data.transport2_en[i], Data.transport2_de[i],
                        Data.transport2_img[i], Data.transport2_fr[i], Data.transport2_it[i],
                        Data.transport2_es[i], Data.transport2_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 26, free, heading two.
         */
        private void sport1(int catID){
            for(int i = 0; i < Data.sport1_de.length; i++){
                Item item = new Item(catID, Data.sport1_en[i], Data.sport1_de[i],
                        Data.sport1_img[i], Data.sport1_fr[i], Data.sport1_it[i],
                        Data.sport1_es[i], Data.sport1_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 27, premium.
         */
        private void sport2(int catID){
            for(int i = 0; i < Data.sport2_de.length; i++){
                Item item = new Item(catID, Data.sport2_en[i], Data.sport2_de[i],
                        Data.sport2_img[i], Data.sport2_fr[i], Data.sport2_it[i],
                        Data.sport2_es[i], Data.sport2_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 23, the free first of three.
         */
        private void education1(int catID){
            for(int i = 0; i < Data.education1_de.length; i++){
                Item item = new Item(catID, Data.education1_en[i], Data.education1_de[i],
                        Data.education1_img[i], Data.education1_fr[i], Data.education1_it[i],
                        Data.education1_es[i], Data.education1_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 24, premium.
         */
        private void education2(int catID){
            for(int i = 0; i < Data.education2_de.length; i++){
                Item item = new Item(catID, Data.education2_en[i], Data.education2_de[i],
                        Data.education2_img[i], Data.education2_fr[i], Data.education2_it[i],
                        Data.education2_es[i], Data.education2_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 25, premium.
         */
        private void education3(int catID){
            for(int i = 0; i < Data.education3_de.length; i++){
                Item item = new Item(catID, Data.education3_en[i], Data.education3_de[i],
                        Data.education3_img[i], Data.education3_fr[i], Data.education3_it[i],
                        Data.education3_es[i], Data.education3_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 20, the free first of three, bounded by realEstate1_de.
         */
        private void realEstate1(int catID){
            for(int i = 0; i < Data.realEstate1_de.length; i++){
                Item item = new Item(catID, Data.realEstate1_en[i], Data.realEstate1_de[i],
                        Data.realEstate1_img[i], Data.realEstate1_fr[i], Data.realEstate1_it[i],
                        Data.realEstate1_es[i], Data.realEstate1_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 21, premium.
         */
        private void realEstate2(int catID){
            for(int i = 0; i < Data.realEstate2_de.length; i++){
                Item item = new Item(catID, Data.realEstate2_en[i], Data.realEstate2_de[i],
                        Data.realEstate2_img[i], Data.realEstate2_fr[i], Data.realEstate2_it[i],
                        Data.realEstate2_es[i], Data.realEstate2_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 22, premium.
         */
        private void realEstate3(int catID){
            for(int i = 0; i < Data.realEstate3_de.length; i++){
                Item item = new Item(catID, Data.realEstate3_en[i], Data.realEstate3_de[i],
                        Data.realEstate3_img[i], Data.realEstate3_fr[i], Data.realEstate3_it[i],
                        Data.realEstate3_es[i], Data.realEstate3_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 18, free. It reads the clothing1 arrays, not arrays named after the method.
         */
        private void clothes1(int catID){
            for(int i = 0; i < Data.clothing1_de.length; i++){
                Item item = new Item(catID, Data.clothing1_en[i], Data.clothing1_de[i],
                        Data.clothing1_img[i], Data.clothing1_fr[i], Data.clothing1_it[i],
                        Data.clothing1_es[i], Data.clothing1_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 19, premium, read from the clothing2 arrays.
         */
        private void clothes2(int catID){
            for(int i = 0; i < Data.clothing2_de.length; i++){
                Item item = new Item(catID, Data.clothing2_en[i], Data.clothing2_de[i],
                        Data.clothing2_img[i], Data.clothing2_fr[i], Data.clothing2_it[i],
                        Data.clothing2_es[i], Data.clothing2_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 16, free, heading two.
         */
        private void furniture1(int catID){
            for(int i = 0; i < Data.furniture1_de.length; i++){
                Item item = new Item(catID, Data.furniture1_en[i], Data.furniture1_de[i],
                        Data.furniture1_img[i], Data.furniture1_fr[i], Data.furniture1_it[i],
                        Data.furniture1_es[i], Data.furniture1_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 17, premium.
         */
        private void furniture2(int catID){
            for(int i = 0; i < Data.furniture2_de.length; i++){
                Item item = new Item(catID, Data.furniture2_en[i], Data.furniture2_de[i],
                        Data.furniture2_img[i], Data.furniture2_fr[i], Data.furniture2_it[i],
                        Data.furniture2_es[i], Data.furniture2_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 13, the free first of three.
         */
        private void hotel1(int catID){
            for(int i = 0; i < Data.hotel1_de.length; i++){
                Item item = new Item(catID, Data.hotel1_en[i], Data.hotel1_de[i],
                        Data.hotel1_img[i], Data.hotel1_fr[i], Data.hotel1_it[i],
                        Data.hotel1_es[i], Data.hotel1_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 14, premium.
         */
        private void hotel2(int catID){
            for(int i = 0; i < Data.hotel2_de.length; i++){
                Item item = new Item(catID, Data.hotel2_en[i], Data.hotel2_de[i],
                        Data.hotel2_img[i], Data.hotel2_fr[i], Data.hotel2_it[i],
                        Data.hotel2_es[i], Data.hotel2_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 15, premium.
         */
        private void hotel3(int catID){
            for(int i = 0; i < Data.hotel3_de.length; i++){
                Item item = new Item(catID, Data.hotel3_en[i], Data.hotel3_de[i],
                        Data.hotel3_img[i], Data.hotel3_fr[i], Data.hotel3_it[i],
                        Data.hotel3_es[i], Data.hotel3_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 9, the free first of four. Its loop is bounded by healt1_en, the English array,
         * while most loaders use the German one. The other healt1 arrays therefore need at least
         * as many entries as healt1_en.
         */
        private void medical1(int catID){
            for(int i = 0; i < Data.healt1_en.length; i++){
                Item item = new Item(catID, Data.healt1_en[i], Data.healt1_de[i],
                        Data.healt1_img[i], Data.healt1_fr[i], Data.healt1_it[i],
                        Data.healt1_es[i], Data.healt1_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 10, premium, bounded by healt2_en.
         */
        private void medical2(int catID){
            for(int i = 0; i < Data.healt2_en.length; i++){
                Item item = new Item(catID, Data.healt2_en[i], Data.healt2_de[i],
                        Data.healt2_img[i], Data.healt2_fr[i], Data.healt2_it[i],
                        Data.healt2_es[i], Data.healt2_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 11, premium, bounded by healt3_en.
         */
        private void medical3(int catID){
            for(int i = 0; i < Data.healt3_en.length; i++){
                Item item = new Item(catID, Data.healt3_en[i], Data.healt3_de[i],
                        Data.healt3_img[i], Data.healt3_fr[i], Data.healt3_it[i],
                        Data.healt3_es[i], Data.healt3_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 12, premium, closing the four-entry group; bounded by healt4_en.
         */
        private void medical4(int catID){
            for(int i = 0; i < Data.healt4_en.length; i++){
                Item item = new Item(catID, Data.healt4_en[i], Data.healt4_de[i],
                        Data.healt4_img[i], Data.healt4_fr[i], Data.healt4_it[i],
                        Data.healt4_es[i], Data.healt4_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 8 is a one-entry group by itself, so it is free.
         */
        private void fruit(int catID){
            for(int i = 0; i < Data.fruit_de.length; i++){
                Item item = new Item(catID, Data.fruit_en[i], Data.fruit_de[i],
                        Data.fruit_img[i], Data.fruit_fr[i], Data.fruit_it[i],
                        Data.fruit_es[i], Data.fruit_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 6, free, heading two.
         */
        private void vegetables1(int catID){
            for(int i = 0; i < Data.vegetables1_de.length; i++){
                Item item = new Item(catID, Data.vegetables1_en[i], Data.vegetables1_de[i],
                        Data.vegetables1_img[i], Data.vegetables1_fr[i], Data.vegetables1_it[i],
                        Data.vegetables1_es[i], Data.vegetables1_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 7, premium.
         */
        private void vegetables2(int catID){
            for(int i = 0; i < Data.vegetables2_de.length; i++){
                Item item = new Item(catID, Data.vegetables2_en[i], Data.vegetables2_de[i],
                        Data.vegetables2_img[i], Data.vegetables2_fr[i], Data.vegetables2_it[i],
                        Data.vegetables2_es[i], Data.vegetables2_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 4, free. It reads the singular-named animal1 arrays.
         */
        private void animals1(int catID){
            for(int i = 0; i < Data.animal1_de.length; i++){
                Item item = new Item(catID, Data.animal1_en[i], Data.animal1_de[i],
                        Data.animal1_img[i], Data.animal1_fr[i], Data.animal1_it[i],
                        Data.animal1_es[i], Data.animal1_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 5, premium.
         */
        private void animals2(int catID){
            for(int i = 0; i < Data.animal2_de.length; i++){
                Item item = new Item(catID, Data.animal2_en[i], Data.animal2_de[i],
                        Data.animal2_img[i], Data.animal2_fr[i], Data.animal2_it[i],
                        Data.animal2_es[i], Data.animal2_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 0, the first ID of all, free as head of a four-entry group. Here the loop is
         * bounded by foodAndDrink1_img, so the text arrays must be at least as long as the image
         * array.
         */
        private void foodAndDrink1(int catID){
            for(int i = 0; i < Data.foodAndDrink1_img.length; i++){
                Item item = new Item(catID, Data.foodAndDrink1_en[i], Data.foodAndDrink1_de[i],
                        Data.foodAndDrink1_img[i], Data.foodAndDrink1_fr[i], Data.foodAndDrink1_it[i],
                        Data.foodAndDrink1_es[i], Data.foodAndDrink1_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 1, premium.
         */
        private void foodAndDrink2(int catID){
            for(int i = 0; i < Data.foodAndDrink2_img.length; i++){
                Item item = new Item(catID, Data.foodAndDrink2_en[i], Data.foodAndDrink2_de[i],
                        Data.foodAndDrink2_img[i], Data.foodAndDrink2_fr[i], Data.foodAndDrink2_it[i],
                        Data.foodAndDrink2_es[i], Data.foodAndDrink2_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 2, premium.
         */
        private void foodAndDrink3(int catID){
            for(int i = 0; i < Data.foodAndDrink3_img.length; i++){
                Item item = new Item(catID, Data.foodAndDrink3_en[i], Data.foodAndDrink3_de[i],
                        Data.foodAndDrink3_img[i], Data.foodAndDrink3_fr[i], Data.foodAndDrink3_it[i],
                        Data.foodAndDrink3_es[i], Data.foodAndDrink3_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        /**
         * Category 3, premium, ending the first group.
         */
        private void foodAndDrink4(int catID){
            for(int i = 0; i < Data.foodAndDrink4_img.length; i++){
                Item item = new Item(catID, Data.foodAndDrink4_en[i], Data.foodAndDrink4_de[i],
                        Data.foodAndDrink4_img[i], Data.foodAndDrink4_fr[i], Data.foodAndDrink4_it[i],
                        Data.foodAndDrink4_es[i], Data.foodAndDrink4_tr[i]);
                item.setCorrect(0);
                learnLIstDeo.insertItems(item);
            }
        }
        // Categories come in groups; only the first category of each group is free.
        private void addCategory (){
            // A single running ID across all groups, never reset per group. It is both the primary
            // value passed to Category and the index into the Data.category tables, and it ends at
            // 61.
            int catID = 0;
            // Each entry is the number of categories in one group. The 25 sizes add up to 61 (23 +
            // 19 + 19 across the three rows), giving IDs 0 to 60, the same IDs initList passes.
            // Changing a size shifts every later ID and breaks that match.
            int[] catLength = {4, 2, 2, 1, 4, 3, 2, 2, 3,
                               3, 2, 2, 1, 2, 2, 4, 3,
                               3, 2, 4, 3, 2, 2, 2, 1};

            int size = catLength.length;

            // The outer loop walks the groups and the inner loop the members of each. For example,
            // the group of 4 at i = 0 creates IDs 0 to 3, and the group of 2 at i = 1 creates IDs
            // 4 and 5.
            for(int i = 0; i < size; i++){
                for(int j = 0; j < catLength[i]; j++){
                    // Data.category and Data.category_img are indexed by catID, so they need at
                    // least 61 entries. A shorter table throws and rolls back the transaction.
                    Category category = new Category(catID, Data.category[catID],
                            Data.category_img[catID], 0);
                    // The stored list size is read from Data.category_size, not counted from the
                    // items initList inserts. The two agree only if the data tables do.
                    category.setListSize(Data.category_size[catID]);
                    // Every category starts unfinished.
                    category.setFinished(false);
                    // j is the position inside the group, so j == 0 holds exactly once per group.
                    // With 25 groups, 25 categories are free and the other 36 are premium; for
                    // example, ID 8 is free as the sole member of its group.
                    if(j == 0){
                        category.setPremium(false);
                    }else{
                        category.setPremium(true);
                    }
                    learnLIstDeo.insertCategory(category);
                    // Advanced after the insert so the next category, even one in the next group,
                    // gets the following ID.
                    catID++;
                }
            }
            // Items are inserted only after every category row exists, so each Item's catID refers
            // to a category already stored within this transaction.
            initList();
        }

        /**
         * Maps each loader to its category ID by hand, in the same group order as catLength: 0–3,
         * 4–5, 6–7, 8, 9–12 and so on up to 60. Reordering catLength or Data.category without
         * editing these calls attaches words to the wrong category.
         */
        private void initList(){
            foodAndDrink1(0);
            foodAndDrink2(1);
            foodAndDrink3(2);
            foodAndDrink4(3);
            animals1(4);
            animals2(5);
            vegetables1(6);
            vegetables2(7);
            fruit(8);
            medical1(9);
            medical2(10);
            medical3(11);
            medical4(12);
            hotel1(13);
            hotel2(14);
            hotel3(15);
            furniture1(16);
            furniture2(17);
            clothes1(18);
            clothes2(19);
            realEstate1(20);
            realEstate2(21);
            realEstate3(22);
            education1(23);
            education2(24);
            education3(25);
            sport1(26);
            sport2(27);
            transport1(28);
            transport2(29);
            laundry(30);
            homeAppliances1(31);
            homeAppliances2(32);
            nature1(33);
            nature2(34);
            business1(35);
            business2(36);
            business3(37);
            business4(38);
            shopping1(39);
            shopping2(40);
            shopping3(41);
            navigation1(42);
            navigation2(43);
            navigation3(44);
            cityPark1(45);
            cityPark2(46);
            coreValues1(47);
            coreValues2(48);
            coreValues3(49);
            coreValues4(50);
            techDevices1(51);
            techDevices2(52);
            techDevices3(53);
            music1(54);
            music2(55);
            christmas1(56);
            christmas2(57);
            wedding1(58);
            wedding2(59);
            colors(60);
        }

        /**
         * Runs on the main thread before doInBackground and does nothing beyond the superclass
         * call.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }
    }
}

/*
 * Stores the vocabulary tables of a word-learning app as plain static arrays, with no methods and
 * no lookup logic. Three arrays describe the groups: a display name, an icon name and a word count
 * per group. Each group then has an English word list, German, French, Italian, Spanish and
 * Turkish lists, and a list of icon names, all in the same order, so position i in every array of
 * a group refers to the same word. The arrays are public, static and not final, so they form one
 * shared table that any code in the process can read or change. A word added or removed in one
 * array of a group must be mirrored in that group's other arrays and in the stored count.
 */
package ch.quamedex.learnenglish;

/**
 * The class holds only static fields. The category array just below lists 61 group names, from
 * index 0 "Food and drink 1" to index 60 "Colors", in the same order as the word blocks that
 * follow, so the k-th block belongs to category index k. The "Category-N" labels above the blocks
 * are numbered differently: the block labelled Category-5 (Animals 1) is index 4. Many strings
 * contain non-ASCII letters such as ä, œ and ı. The source encoding given to the compiler must
 * match this file's encoding, or those letters are garbled in the compiled strings.
 */
public class Data {
    //Category names and categoryimages
    public static String[] category =
            {
                    "Food and drink 1",
                    "Food and drink 2",
                    "Food and drink 3",
                    "Food and drink 4",
                    "Animals 1",
                    "Animals 2",
                    "Vegetables 1",
                    "Vegetables 2",
                    "Fruit",
                    "Healthcare & Medical 1",
                    "Healthcare & Medical 2",
                    "Healthcare & Medical 3",
                    "Healthcare & Medical 4",
                    "Hotel 1",
                    "Hotel 2",
                    "Hotel 3",
                    "Furniture 1",
                    "Furniture 2",
                    "Clothes 1",
                    "Clothes 2",
                    "Real Estate 1",
                    "Real Estate 2",
                    "Real Estate 3",
                    "Education 1",
                    "Education 2",
                    "Education 3",
                    "Sport 1",
                    "Sport 2",
                    "Transport 1",
                    "Transport 2",
                    "Laundry",
                    "Home appliances 1",
                    "Home appliances 2",
                    "Nature 1",
                    "Nature 2",
                    "Business 1",
                    "Business 2",
                    "Business 3",
                    "Business 4",
                    "Shopping und E-Commerce 1",
                    "Shopping und E-Commerce 2",
                    "Shopping und E-Commerce 3",
                    "Navigation 1",
                    "Navigation 2",
                    "Navigation 3",
                    "City Park 1",
                    "City Park 2",
                    "Core Values 1",
                    "Core Values 2",
                    "Core Values 3",
                    "Core Values 4",
                    "Tech Devices 1",
                    "Tech Devices 2",
                    "Tech Devices 3",
                    "Music 1",
                    "Music 2",
                    "Christmas 1",
                    "Christmas 2",
                    "Wedding 1",
                    "Wedding 2",
                    "Colors"
            };

    /**
     * Holds one icon name per category index, 61 entries matching category. For example, index 0
     * (Food and drink 1) uses ic_eat_pizza, which is also foodAndDrink1_img[10]. An icon can come
     * from another group: Navigation 1 at index 42 uses ic_navigation_navigator, which only
     * appears in navigation2_img. Colors at index 60 uses ic_color_icon, which appears in no item
     * array. The names are stored as text, so a misspelt name still compiles.
     */
    public static String[] category_img =
            {
                    "ic_eat_pizza",
                    "ic_eat_espresso",
                    "ic_eat_ice_cream",
                    "ic_eat_muffin",
                    "animal_dog",
                    "animal_koala",
                    "ic_vegetables_tomato",
                    "ic_vegetables_eggplant",
                    "ic_obst_banana",
                    "ic_healt_ambulance",
                    "ic_healt_plaster",
                    "ic_healt_brain",
                    "ic_healt_microscope",
                    "ic_hotel_hotel",
                    "ic_hotel_room_service",
                    "ic_hotel_passport",
                    "ic_furniture_couch",
                    "ic_furniture_nightstand",
                    "ic_clothing_t_shirt",
                    "ic_clothing_suit_jacket",
                    "ic_immobilien_condo",
                    "ic_immobilien_search",
                    "ic_immobilien_villa",
                    "ic_education_school",
                    "ic_education_education",
                    "ic_education_distance_learning",
                    "sport_soccer",
                    "sport_skiing",
                    "ic_transport_airplane",
                    "ic_transport_train",
                    "ic_laundry_washing_machine",
                    "home_appliances_personal_computer",
                    "home_appliances_microwave",
                    "nature_day",
                    "nature_rain",
                    "business_communication",
                    "business_course",
                    "business_cv",
                    "business_team",
                    "ic_shopping_basket",
                    "ic_shopping_online_shop",
                    "ic_shopping_shopping_bag",
                    "ic_navigation_navigator",
                    "ic_navigation_road",
                    "ic_navigation_route",
                    "ic_city_park_city",
                    "ic_city_park_parking_spot",
                    "core_value_accountability",
                    "core_value_creativity",
                    "core_value_leadership",
                    "core_value_motivation",
                    "ic_tech_devices_cloud_storage",
                    "ic_tech_devices_mobile_phone",
                    "ic_tech_devices_antenna",
                    "ic_music_guitar",
                    "ic_music_composer",
                    "ic_christmas_christmas_tree",
                    "ic_christmas_sleigh",
                    "ic_wedding_bride_dress",
                    "ic_wedding_wedding_banner",
                    "ic_color_icon"
            };

    /**
     * Holds the word count for each category index, with 61 entries like category. Each value
     * equals the length of that category's English array. For example, index 30 (Laundry) is 17
     * and laundry_en has 17 entries, while index 25 (Education 3) is 10. The count is typed in by
     * hand rather than read from .length, so any change to a group's word lists must also update
     * the matching number here.
     */
    public static int[] category_size =
            {
                    13,
                    13,
                    13,
                    12,
                    14,
                    14,
                    15,
                    14,
                    12,
                    13,
                    13,
                    12,
                    12,
                    12,
                    12,
                    12,
                    11,
                    11,
                    12,
                    12,
                    14,
                    13,
                    13,
                    12,
                    12,
                    10,
                    13,
                    12,
                    14,
                    13,
                    17,
                    13,
                    12,
                    13,
                    13,
                    13,
                    12,
                    13,
                    13,
                    13,
                    13,
                    11,
                    11,
                    11,
                    10,
                    15,
                    13,
                    12,
                    12,
                    12,
                    12,
                    12,
                    12,
                    10,
                    11,
                    10,
                    12,
                    11,
                    12,
                    12,
                    14
            };

    //Food and drink 1
    public static String[] foodAndDrink1_en =
            {
                    "Coffee",
                    "Cake",
                    "Cheese",
                    "Chicken",
                    "Egg",
                    "Croissant",
                    "Steak",
                    "Hamburger",
                    "Barbecue",
                    "Juice",
                    "Pizza",
                    "Rice",
                    "Spaghetti"
            };

    /**
     * German forms for category index 0. Food and drink 1 has category_size[0] = 13, and
     * foodAndDrink1_en has the same 13 positions. Each German entry includes its article, so the
     * string at index 2 is "der Käse" and pairs with English "Cheese". Nothing in this class
     * separates the article from the noun.
     */
    public static String[] foodAndDrink1_de =
            {
                    "der Kaffee",
                    "der Kuchen",
                    "der Käse",
                    "das Hähnchen",
                    "das Ei",
                    "das Croissant",
                    "das Steak",
                    "der Hamburger",
                    "der Grill",
                    "der Saft",
                    "die Pizza",
                    "der Reis",
                    "die Spaghetti"
            };

    /**
     * French forms in the same 13 positions. The egg at index 4 is stored as "l'œuf", with an
     * elided article and apostrophe. A single quote inside a Java double-quoted literal needs no
     * escaping, which is why such entries can stay as plain text.
     */
    public static String[] foodAndDrink1_fr =
            {
                    "le café",
                    "le gâteau",
                    "le fromage",
                    "le poulet",
                    "l'œuf",
                    "le croissant",
                    "le steak",
                    "le hamburger",
                    "le grill",
                    "le jus",
                    "la pizza",
                    "le riz",
                    "le spaghetti"
            };

    /**
     * Italian forms, aligned by index with foodAndDrink1_en. Plural or special articles are part
     * of the string, as in "gli spaghetti" at index 12, so the text cannot be split on a fixed
     * article list without exceptions.
     */
    public static String[] foodAndDrink1_it =
            {
                    "il caffè",
                    "la torta",
                    "il formaggio",
                    "il pollo",
                    "l'uovo",
                    "il croissant",
                    "la bistecca",
                    "l'hamburger",
                    "la griglia",
                    "il succo",
                    "la pizza",
                    "il riso",
                    "gli spaghetti"
            };

    /**
     * Spanish forms in the same order. Some entries have no article and start with a capital
     * letter ("Pollo" at 3, "Huevo" at 4, "Pizza" at 10), while the rest start with el or la. Code
     * that expects a uniform shape has to allow for both.
     */
    public static String[] foodAndDrink1_es =
            {
                    "el café",
                    "el pastel",
                    "el queso",
                    "Pollo",
                    "Huevo",
                    "el croissant",
                    "el bistec",
                    "la hamburguesa",
                    "la barbacoa",
                    "el jugo",
                    "Pizza",
                    "el arroz",
                    "el espagueti"
            };

    /**
     * Turkish forms in the same order. Turkish uses no articles, so entries are bare nouns or
     * phrases, such as "meyve suyu" at index 9 for Juice. Capitalisation varies ("Tavuk" at 3,
     * "peynir" at 2), and nothing in this class normalises case.
     */
    public static String[] foodAndDrink1_tr =
            {
                    "kahve",
                    "kek",
                    "peynir",
                    "Tavuk",
                    "yumurta",
                    "kruvasan",
                    "Biftek",
                    "Hamburger",
                    "ızgara",
                    "meyve suyu",
                    "Pizza",
                    "pirinç",
                    "spagetti"
            };

    /**
     * Icon names for Food and drink 1, one per word position. Index 10 holds ic_eat_pizza, the
     * same text used by category_img[0], so the group icon and one item icon share a single name.
     */
    public static String[] foodAndDrink1_img =
            {
                    "ic_eat_caffe",
                    "ic_eat_cake_kuchen",
                    "ic_eat_cheese",
                    "ic_eat_chicken",
                    "ic_eat_egg",
                    "ic_eat_croissants",
                    "ic_eat_steak",
                    "ic_eat_hamburger",
                    "ic_eat_barbecue",
                    "ic_eat_juice",
                    "ic_eat_pizza",
                    "ic_eat_rice",
                    "ic_eat_spaghetti"
            };

    //Category-2       Food and drink 2
    public static String[] foodAndDrink2_en =
            {
                    "Espresso",
                    "Eat",
                    "Soup",
                    "Pasta",
                    "Water",
                    "Fried Egg",
                    "Dessert",
                    "Bread",
                    "Fish",
                    "Fruit",
                    "Menu",
                    "Milk",
                    "Beer"
            };

    /**
     * German forms for category index 1 (Food and drink 2, 13 entries). The English list here
     * includes "Fruit" at index 9. That string is unrelated to the Fruit category at index 8,
     * because the arrays share nothing but equal text. Eat at index 1 is given as "das Essen".
     */
    public static String[] foodAndDrink2_de =
            {
                    "der Espresso",
                    "das Essen",
                    "die Suppe",
                    "die Teigware",
                    "das Wasser",
                    "das Spiegelei",
                    "das Dessert",
                    "das Brot",
                    "der Fisch",
                    "das Obst",
                    "die Speisekarte",
                    "die Milch",
                    "das Bier"
            };

    /**
     * French forms for Food and drink 2 in English order. Pasta at index 3 is the plural "les
     * pâtes", so the number of the article can differ from the English word.
     */
    public static String[] foodAndDrink2_fr =
            {
                    "l'expresso",
                    "la nourriture",
                    "la soupe",
                    "les pâtes",
                    "l'eau",
                    "l'oeuf au plat",
                    "le dessert",
                    "le pain",
                    "le poisson",
                    "le fruit",
                    "le menu",
                    "le lait",
                    "la bière"
            };

    /**
     * Italian forms for Food and drink 2. The accented "il menù" at index 10 pairs with English
     * "Menu", which is why equality checks between languages cannot be used to align lists.
     */
    public static String[] foodAndDrink2_it =
            {
                    "l'espresso",
                    "il mangiare",
                    "la zuppa",
                    "la pasta",
                    "l'acqua",
                    "l'uovo fritto",
                    "il dessert",
                    "il pane",
                    "il pesce",
                    "la frutta",
                    "il menù",
                    "il latte",
                    "la birra"
            };

    /**
     * Spanish forms for Food and drink 2. "comer" at index 1 is a verb with no article and "pasta"
     * at index 3 also has none, while the other entries carry el or la.
     */
    public static String[] foodAndDrink2_es =
            {
                    "el espresso",
                    "comer",
                    "la sopa",
                    "pasta",
                    "el agua",
                    "el huevo frito",
                    "el postre",
                    "el pan",
                    "el pescado",
                    "la fruta",
                    "el menú",
                    "la leche",
                    "la cerveza"
            };

    /**
     * Turkish forms for Food and drink 2, with multi-word entries such as "kızarmış yumurta" at
     * index 5 for Fried Egg. An entry can hold spaces, so splitting on whitespace does not yield
     * one word per entry.
     */
    public static String[] foodAndDrink2_tr =
            {
                    "espresso",
                    "yemek",
                    "çorba",
                    "makarna",
                    "su",
                    "kızarmış yumurta",
                    "tatlı",
                    "ekmek",
                    "balık",
                    "meyve",
                    "Menü",
                    "süt",
                    "bira"
            };

    /**
     * Icon names for Food and drink 2. Bread at index 7 maps to ic_eat_loaf, so icon names cannot
     * be derived from the English text and each one has to be listed here by position. Index 0,
     * ic_eat_espresso, is also category_img[1].
     */
    public static String[] foodAndDrink2_img =
            {
                    "ic_eat_espresso",
                    "ic_eat_eat",
                    "ic_eat_soup",
                    "ic_eat_pasta",
                    "ic_eat_water",
                    "ic_eat_fried_egg",
                    "ic_eat_dessert",
                    "ic_eat_loaf",
                    "ic_eat_fish",
                    "ic_eat_fruit",
                    "ic_eat_menu",
                    "ic_eat_milk",
                    "ic_eat_beer"
            };

    //Category-3      Food and drink 3
    public static String[] foodAndDrink3_en =
            {
                    "Milkshake",
                    "Ice Cream",
                    "Donut",
                    "Roast Beef",
                    "Salami",
                    "Cocktail",
                    "Tea",
                    "Cutlery",
                    "Vegetables",
                    "Wine",
                    "Waiter",
                    "Glass",
                    "Noodle"
            };

    /**
     * German forms for category index 2 (Food and drink 3, 13 entries). Waiter at index 10 is
     * stored as "der Ober".
     */
    public static String[] foodAndDrink3_de =
            {
                    "der Milchshake",
                    "die Eiscreme",
                    "der Krapfen",
                    "das Roastbeef",
                    "die Salami",
                    "der Cocktail",
                    "der Tee",
                    "das Besteck",
                    "das Gemüse",
                    "der Wein",
                    "der Ober",
                    "das Glas",
                    "die Nudel"
            };

    /**
     * French forms for Food and drink 3. Cutlery at index 7 is the plural "les couverts", again
     * showing that the article form follows the target language rather than the English singular.
     */
    public static String[] foodAndDrink3_fr =
            {
                    "le milk-shake",
                    "la glace",
                    "le beignet",
                    "le rosbif",
                    "le salami",
                    "le cocktail",
                    "le thé",
                    "les couverts",
                    "le légume",
                    "le vin",
                    "le serveur",
                    "le verre",
                    "la nouille"
            };

    /**
     * Italian forms for Food and drink 3. Vegetables at index 8 is "le verdure", with a feminine
     * plural article.
     */
    public static String[] foodAndDrink3_it =
            {
                    "il frullato",
                    "il gelato",
                    "la ciambella",
                    "l'arrosto di manzo",
                    "il salame",
                    "il cocktail",
                    "il tè",
                    "le posate",
                    "le verdure",
                    "il vino",
                    "il cameriere",
                    "il bicchiere",
                    "il noodle"
            };

    /**
     * Icon names for Food and drink 3. This array is declared before the Spanish and Turkish
     * lists, which is harmless: every initializer in the class uses only literals, so field order
     * never changes a value. Index 0 carries the ic_city_park_ prefix while the rest use ic_eat_,
     * so the prefix does not identify a group. Index 1, ic_eat_ice_cream, is category_img[2].
     */
    public static String[] foodAndDrink3_img =
            {
                    "ic_city_park_milkshake",
                    "ic_eat_ice_cream",
                    "ic_eat_donut",
                    "ic_eat_roast_beef",
                    "ic_eat_salami",
                    "ic_eat_cocktail",
                    "ic_eat_tea",
                    "ic_eat_cutlery",
                    "ic_eat_vegetables",
                    "ic_eat_wine",
                    "ic_eat_waiter",
                    "ic_eat_glass",
                    "ic_eat_noodle"
            };

    /**
     * Spanish forms for Food and drink 3. Glass at index 11 is "la copa".
     */
    public static String[] foodAndDrink3_es =
            {
                    "el batido",
                    "el helado",
                    "la rosquilla",
                    "la carne asada",
                    "el salami",
                    "el cóctel",
                    "el té",
                    "los cubiertos",
                    "los vegetales",
                    "el vino",
                    "el camarero",
                    "la copa",
                    "el fideo"
            };

    /**
     * Turkish forms for Food and drink 3. Cutlery at index 7 is the three-word phrase "çatal bıçak
     * takımı".
     */
    public static String[] foodAndDrink3_tr =
            {
                    "milkshake",
                    "dondurma",
                    "çörek",
                    "dana rosto",
                    "salam",
                    "kokteyl",
                    "çay",
                    "çatal bıçak takımı",
                    "sebze",
                    "şarap",
                    "garson",
                    "cam",
                    "erişte"
            };

    //Category-4      Food and drink 4
    public static String[] foodAndDrink4_en =
            {
                    "Skewer",
                    "Pretzel",
                    "Muffin",
                    "Taco",
                    "Wine Glass",
                    "Champagne Glass",
                    "Chef",
                    "Chef Hat",
                    "Mineral Water",
                    "Service",
                    "Lobster",
                    "Sausage"
            };

    /**
     * German forms for category index 3 (Food and drink 4). This group has 12 entries, one fewer
     * than the three before it, which is why category_size[3] is 12. Wine Glass at index 4 is "das
     * Weinglas".
     */
    public static String[] foodAndDrink4_de =
            {
                    "der Spieß",
                    "die Brezel",
                    "der Muffin",
                    "der Taco",
                    "das Weinglas",
                    "das Champagnerglas",
                    "der Koch",
                    "die Kochmütze",
                    "das Mineralwasser",
                    "die Bedienung",
                    "der Hummer",
                    "die Wurst"
            };

    /**
     * French forms for Food and drink 4. Champagne Glass at index 5 is the phrase "la coupe de
     * champagne".
     */
    public static String[] foodAndDrink4_fr =
            {
                    "la brochette",
                    "le bretzel",
                    "le muffin",
                    "le taco",
                    "le verre à vin",
                    "la coupe de champagne",
                    "le chef",
                    "la toque",
                    "l'eau minérale",
                    "le service",
                    "le homard",
                    "la saucisse"
            };

    /**
     * Italian forms for Food and drink 4. Skewer at index 0 takes "lo", as in "lo spiedino".
     */
    public static String[] foodAndDrink4_it =
            {
                    "lo spiedino",
                    "il pretzel",
                    "il muffin",
                    "il taco",
                    "il bicchiere da vino",
                    "il bicchiere da champagne",
                    "il cuoco",
                    "il cappello da cuoco",
                    "l'acqua minerale",
                    "il servizio",
                    "l'aragosta",
                    "la salsiccia"
            };

    /**
     * Spanish forms for Food and drink 4. Mineral Water at index 8 is "agua mineral" without an
     * article, while its neighbours have one.
     */
    public static String[] foodAndDrink4_es =
            {
                    "la brocheta",
                    "el pretzel",
                    "el muffin",
                    "el taco",
                    "la copa de vino",
                    "la copa de champán",
                    "el cocinero",
                    "el gorro de cocinero",
                    "agua mineral",
                    "el servicio",
                    "el bogavante",
                    "la salchicha"
            };

    /**
     * Turkish forms for Food and drink 4, 12 positions. Skewer at index 0 is "şiş".
     */
    public static String[] foodAndDrink4_tr =
            {
                    "şiş",
                    "simit",
                    "kek",
                    "taco",
                    "şarap kadehi",
                    "şampanya kadehı",
                    "şef",
                    "şefin şapkası",
                    "Maden suyu",
                    "operasyon",
                    "ıstakoz",
                    "sosis"
            };

    /**
     * Icon names for Food and drink 4. Index 2, ic_eat_muffin, is also category_img[3]. The word
     * "Chef" here (index 6) uses ic_eat_chef, while hotel3_en also has "Chef" with ic_hotel_chef.
     * Equal words in different groups keep separate icons.
     */
    public static String[] foodAndDrink4_img =
            {
                    "ic_eat_skewer",
                    "ic_eat_pretzel",
                    "ic_eat_muffin",
                    "ic_eat_taco",
                    "ic_eat_wine_glass",
                    "ic_eat_champagne_glass",
                    "ic_eat_chef",
                    "ic_eat_chef_hat",
                    "ic_eat_mineral_water",
                    "ic_eat_service",
                    "ic_eat_lobster",
                    "ic_eat_sausage"
            };

    //Category-5      Animals 1
    public static String[] animal1_en =
            {
                    "Bear",
                    "Boar",
                    "Bull",
                    "Camel",
                    "Monkey",
                    "Deer",
                    "Dolphin",
                    "Lion",
                    "Elephant",
                    "Fox",
                    "Giraffe",
                    "Cat",
                    "Goat",
                    "Dog"
            };

    /**
     * German forms for category index 4. Animals 1 has 14 entries, matching category_size[4]. The
     * last entry, "der Hund" at index 13, pairs with "Dog", whose icon animal_dog is also the
     * group icon in category_img[4].
     */
    public static String[] animal1_de =
            {
                    "der Bär",
                    "der Eber",
                    "der Stier",
                    "das Kamel",
                    "der Affe",
                    "der Hirsch",
                    "der Delfin",
                    "der Löwe",
                    "der Elefant",
                    "der Fuchs",
                    "die Giraffe",
                    "die Katze",
                    "die Ziege",
                    "der Hund"
            };

    /**
     * French forms for Animals 1. Elephant at index 8 is "l'éléphant".
     */
    public static String[] animal1_fr =
            {
                    "l'ours",
                    "le sanglier",
                    "le taureau",
                    "le chameau",
                    "le singe",
                    "le cerf",
                    "le dauphin",
                    "le lion",
                    "l'éléphant",
                    "le renard",
                    "la girafe",
                    "le chat",
                    "la chèvre",
                    "le chien"
            };
    /**
     * Italian forms for Animals 1, same 14 positions. Fox at index 9 is "la volpe".
     */
    public static String[] animal1_it =
            {
                    "l'orso",
                    "il cinghiale",
                    "il toro",
                    "il cammello",
                    "la scimmia",
                    "il cervo",
                    "il delfino",
                    "il leone",
                    "l'elefante",
                    "la volpe",
                    "la giraffa",
                    "il gatto",
                    "la capra",
                    "il cane"
            };

    /**
     * Spanish forms for Animals 1. Dolphin at index 6 is "el delfín".
     */
    public static String[] animal1_es =
            {
                    "el oso",
                    "el jabalí",
                    "el toro",
                    "el camello",
                    "el mono",
                    "el ciervo",
                    "el delfín",
                    "el león",
                    "el elefante",
                    "el zorro",
                    "la jirafa",
                    "el gato",
                    "la cabra",
                    "el perro"
            };
    /**
     * Turkish forms for Animals 1. Giraffe at index 10 is "zürafa".
     */
    public static String[] animal1_tr =
            {
                    "ayı",
                    "domuz",
                    "Boğa",
                    "deve",
                    "maymun",
                    "Geyik",
                    "Yunus",
                    "Aslan",
                    "fil",
                    "Tilki",
                    "zürafa",
                    "kedi",
                    "keçi",
                    "köpek"
            };

    /**
     * Icon names for Animals 1. These use an animal_ prefix with no ic_, so icon names follow no
     * single prefix rule across the groups.
     */
    public static String[] animal1_img =
            {
                    "animal_bear",
                    "animal_boar",
                    "animal_bull",
                    "animal_camel",
                    "animal_monkey",
                    "animal_deer",
                    "animal_dolphin",
                    "animal_lion",
                    "animal_elephant",
                    "animal_fox",
                    "animal_giraffe",
                    "animal_cat",
                    "animal_goat",
                    "animal_dog"
            };

    //Category-6      Animals 2
    public static String[] animal2_en =
            {
                    "Koala",
                    "Owl",
                    "Panda",
                    "Penguin",
                    "Hedgehog",
                    "Rhinoceros",
                    "Sea Lion",
                    "Tiger",
                    "Wolf",
                    "Zebra",
                    "Shark",
                    "Hippopotamus",
                    "Gorilla",
                    "Eagle"
            };

    /**
     * German forms for category index 5 (Animals 2, 14 entries). Rhinoceros at index 5 is "das
     * Nashorn".
     */
    public static String[] animal2_de =
            {
                    "der Koala",
                    "die Eule",
                    "der Panda",
                    "der Pinguin",
                    "der Igel",
                    "das Nashorn",
                    "der Seelöwe",
                    "der Tiger",
                    "der Wolf",
                    "das Zebra",
                    "der Hai",
                    "das Nilpferd",
                    "der Gorilla",
                    "der Adler"
            };

    /**
     * French forms for Animals 2. Sea Lion at index 6 is the single noun "l'otarie", so one
     * English phrase can map to one word.
     */
    public static String[] animal2_fr =
            {
                    "le koala",
                    "la chouette",
                    "le panda",
                    "le pinguin",
                    "le hérisson",
                    "le rhinocéros",
                    "l'otarie",
                    "le tigre",
                    "le loup",
                    "le zèbre",
                    "le requin",
                    "l'hippopotame",
                    "le gorille",
                    "l'aigle"
            };

    /**
     * Italian forms for Animals 2. Shark at index 10 is "lo squalo".
     */
    public static String[] animal2_it =
            {
                    "il koala",
                    "il gufo",
                    "il panda",
                    "il pinguino",
                    "l'istrice",
                    "il rinoceronte",
                    "il leone marino",
                    "la tigre",
                    "il lupo",
                    "la zebra",
                    "lo squalo",
                    "l'ippopotamo",
                    "il gorilla",
                    "l'aquila"
            };

    /**
     * Spanish forms for Animals 2. Eagle at index 13 is "el águila".
     */
    public static String[] animal2_es =
            {
                    "el koala",
                    "el búho",
                    "el panda",
                    "el pingüino",
                    "el erizo",
                    "el rinoceronte",
                    "el león marino",
                    "el tigre",
                    "el lobo",
                    "la cebra",
                    "el tiburón",
                    "el hipopótamo",
                    "el gorila",
                    "el águila"
            };

    /**
     * Turkish forms for Animals 2. Shark at index 10 is the two-word "köpek balığı".
     */
    public static String[] animal2_tr =
            {
                    "koala",
                    "baykuş",
                    "Panda",
                    "Penguen",
                    "Kirpi",
                    "gergedan",
                    "deniz aslanı",
                    "Kaplan",
                    "Kurt",
                    "Zebra",
                    "köpek balığı",
                    "su aygırı",
                    "goril",
                    "Kartal"
            };

    /**
     * Icon names for Animals 2. Index 0, animal_koala, is the group icon category_img[5]. Some
     * names differ from the English word, such as Hedgehog at index 4 with animal_porcupine and
     * Rhinoceros at index 5 with animal_rhino.
     */
    public static String[] animal2_img =
            {
                    "animal_koala",
                    "animal_owl",
                    "animal_panda",
                    "animal_penguin",
                    "animal_porcupine",
                    "animal_rhino",
                    "animal_sea_lion",
                    "animal_tiger",
                    "animal_wolf",
                    "animal_zebra",
                    "animal_shark",
                    "animal_hippopotamus",
                    "animal_gorilla",
                    "animal_eagle"
            };

    //Category-7      Vegetables 1
    public static String[] vegetables1_en =
            {
                    "Tomato",
                    "Cucumber",
                    "Broccoli",
                    "Zucchini",
                    "Cabbage",
                    "Carrot",
                    "Cauliflower",
                    "Onion",
                    "Corn",
                    "Radish",
                    "Potato",
                    "Pepper",
                    "Garlic",
                    "Lettuce",
                    "Asparagus"
            };

    /**
     * German forms for category index 6 (Vegetables 1). This group has 15 entries, matching
     * category_size[6]. Potato at index 10 is "die Kartoffel".
     */
    public static String[] vegetables1_de =
            {
                    "die Tomate",
                    "die Gurke",
                    "der Brokkoli",
                    "die Zucchini",
                    "der Kohl",
                    "die Karotte",
                    "der Blumenkohl",
                    "die Zwiebel",
                    "der Mais",
                    "der Rettich",
                    "die Kartoffel",
                    "der Paprika",
                    "der Knoblauch",
                    "der Salat",
                    "der Spargel"
            };

    /**
     * French forms for Vegetables 1. Potato at index 10 is the three-word "la pomme de terre".
     */
    public static String[] vegetables1_fr =
            {
                    "la tomate",
                    "le concombre",
                    "le brocoli",
                    "la courgette",
                    "le chou",
                    "la carotte",
                    "le chou-fleur",
                    "l'oignon",
                    "le mais",
                    "le radis",
                    "la pomme de terre",
                    "le poivron",
                    "l'ail",
                    "la salade",
                    "l'asperge"
            };

    /**
     * Italian forms for Vegetables 1. Carrot at index 5 is "la carota".
     */
    public static String[] vegetables1_it =
            {
                    "il pomodoro",
                    "il cetriolo",
                    "il broccolo",
                    "la zucchina",
                    "il cavolo",
                    "la carota",
                    "il cavolfiore",
                    "la cipolla",
                    "il mais",
                    "il ravanello",
                    "la patata",
                    "il pepe",
                    "l'aglio",
                    "la lattuga",
                    "l'asparago"
            };

    /**
     * Spanish forms for Vegetables 1. Corn at index 8 is "el maíz".
     */
    public static String[] vegetables1_es =
            {
                    "el tomate",
                    "el pepino",
                    "el brócoli",
                    "el calabacín",
                    "el repollo",
                    "la zanahoria",
                    "la coliflor",
                    "la cebolla",
                    "el maíz",
                    "el rábano",
                    "la patata",
                    "el pimiento",
                    "el ajo",
                    "la lechuga",
                    "el espárrago"
            };

    /**
     * Turkish forms for Vegetables 1. Garlic at index 12 is "sarımsak".
     */
    public static String[] vegetables1_tr =
            {
                    "domates",
                    "salatalık",
                    "brokoli",
                    "kabak",
                    "Lahana",
                    "havuç",
                    "karnabahar",
                    "soğan",
                    "Mısır",
                    "turp",
                    "patates",
                    "biberler",
                    "sarımsak",
                    "marul",
                    "kuşkonmaz"
            };

    /**
     * Icon names for Vegetables 1. Index 0, ic_vegetables_tomato, is category_img[6]. Index 10 is
     * spelt ic_vegetables_patato_yam, and any lookup by name must use that exact text.
     */
    public static String[] vegetables1_img =
            {
                    "ic_vegetables_tomato",
                    "ic_vegetables_cucumber",
                    "ic_vegetables_broccoli",
                    "ic_vegetables_zucchini",
                    "ic_vegetables_cabbage",
                    "ic_vegetables_carrot",
                    "ic_vegetables_cauliflower",
                    "ic_vegetables_onion",
                    "ic_vegetables_corn",
                    "ic_vegetables_radish",
                    "ic_vegetables_patato_yam",
                    "ic_vegetables_pepper",
                    "ic_vegetables_garlic",
                    "ic_vegetables_lettuce",
                    "ic_vegetables_asparagus"
            };
    //Category-8      Vegetables 2
    public static String[] vegetables2_en =
            {
                    "Mushroom",
                    "Parsley",
                    "Parsnip",
                    "Peas",
                    "Pumpkin",
                    "Scallion",
                    "Spinach",
                    "Turnip",
                    "Dill",
                    "Brussels Sprout",
                    "Celery",
                    "Eggplant",
                    "Chilli",
                    "Artichoke"
            };

    /**
     * German forms for category index 7 (Vegetables 2, 14 entries). Eggplant at index 11 is "die
     * Aubergine".
     */
    public static String[] vegetables2_de =
            {
                    "der Pilz",
                    "die Petersilie",
                    "der Pastinak",
                    "die Erbse",
                    "der Kürbis",
                    "die Lauchzwiebel",
                    "der Spinat",
                    "die Rübe",
                    "der Dill",
                    "der Rosenkohl",
                    "der Sellerie",
                    "die Aubergine",
                    "der Chili",
                    "die Artischocke"
            };

    /**
     * French forms for Vegetables 2. Brussels Sprout at index 9 is the plural phrase "les choux de
     * Bruxelles".
     */
    public static String[] vegetables2_fr =
            {
                    "le champignon",
                    "le persil",
                    "le panais",
                    "le petit pois",
                    "la citrouille",
                    "l'oignon nouveau",
                    "les épinards",
                    "le navet",
                    "l'aneth",
                    "les choux de Bruxelles",
                    "le céleri",
                    "l'aubergine",
                    "le piment",
                    "l'artichaut"
            };

    /**
     * Italian forms for Vegetables 2. Artichoke at index 13 is "il carciofo".
     */
    public static String[] vegetables2_it =
            {
                    "il fungo",
                    "il prezzemolo",
                    "la pastinaca",
                    "il pisello",
                    "la zucca",
                    "lo scalogno",
                    "lo spinacio",
                    "la rapa",
                    "l'aneto",
                    "il cavoletto di bruxelles",
                    "il sedano",
                    "la melanzana",
                    "il peperoncino",
                    "il carciofo"
            };

    /**
     * Spanish forms for Vegetables 2. Eggplant at index 11 is "la berenjena".
     */
    public static String[] vegetables2_es =
            {
                    "el hongo",
                    "el perejil",
                    "la chirivía",
                    "el guisante",
                    "la calabaza",
                    "la cebolleta",
                    "la espinaca",
                    "el nabo",
                    "el eneldo",
                    "la col de Bruselas",
                    "el apio",
                    "la berenjena",
                    "el chile",
                    "la alcachofa"
            };

    /**
     * Turkish forms for Vegetables 2. Eggplant at index 11 is "patlıcan".
     */
    public static String[] vegetables2_tr =
            {
                    "mantar",
                    "maydanoz",
                    "yaban havucu",
                    "bezelye",
                    "balkabağı",
                    "yeşil soğan",
                    "ıspanak",
                    "havuç",
                    "dereotu",
                    "brüksel lahanası",
                    "kereviz",
                    "patlıcan",
                    "acı biber",
                    "enginar"
            };

    /**
     * Icon names for Vegetables 2. Index 11, ic_vegetables_eggplant, is the group icon
     * category_img[7]. Chilli at index 12 maps to ic_vegetables_hot_pepper.
     */
    public static String[] vegetables2_img =
            {
                    "ic_vegetables_mushroom",
                    "ic_vegetables_parsley",
                    "ic_vegetables_parsnip",
                    "ic_vegetables_pea",
                    "ic_vegetables_pumpkin",
                    "ic_vegetables_scallion",
                    "ic_vegetables_spinach",
                    "ic_vegetables_turnip",
                    "ic_vegetables_dill",
                    "ic_vegetables_brussels_sprout",
                    "ic_vegetables_celery",
                    "ic_vegetables_eggplant",
                    "ic_vegetables_hot_pepper",
                    "ic_vegetables_artichoke"
            };

    //       Fruit
    public static String[] fruit_en =
            {
                    "Apple",
                    "Avocado",
                    "Banana",
                    "Cherry",
                    "Grape",
                    "Lemon",
                    "Peach",
                    "Pear",
                    "Pineapple",
                    "Plum",
                    "Strawberry",
                    "Watermelon"
            };

    /**
     * German forms for category index 8 (Fruit, 12 entries). Banana at index 2 is "die Banane".
     * The label above this block carries no category number, but its position makes it index 8.
     */
    public static String[] fruit_de =
            {
                    "der Apfel",
                    "die Avocado",
                    "die Banane",
                    "die Kirsche",
                    "die Weintraube",
                    "die Zitrone",
                    "der Pfirsich",
                    "die Birne",
                    "die Ananas",
                    "die Pflaume",
                    "die Erdbeere",
                    "die Wassermelone"
            };

    /**
     * French forms for Fruit. Grape at index 4 is the phrase "la grappe de raisin".
     */
    public static String[] fruit_fr =
            {
                    "la pomme",
                    "l'avocat",
                    "la banane",
                    "la cerise",
                    "la grappe de raisin",
                    "le citron",
                    "la pêche",
                    "la poire",
                    "l'ananas",
                    "la prune",
                    "la fraise",
                    "le pastèque"
            };

    /**
     * Italian forms for Fruit. Watermelon at index 11 is "l'anguria".
     */
    public static String[] fruit_it =
            {
                    "la mela",
                    "l'avocado",
                    "la banana",
                    "la ciliegia",
                    "l'uva",
                    "il limone",
                    "la pesca",
                    "la pera",
                    "l'ananas",
                    "la prugna",
                    "la fragola",
                    "l'anguria"
            };

    /**
     * Spanish forms for Fruit. Pineapple at index 8 is "la piña".
     */
    public static String[] fruit_es =
            {
                    "la manzana",
                    "el aguacate",
                    "el plátano",
                    "la cereza",
                    "la uva",
                    "el limón",
                    "el melocotón",
                    "la pera",
                    "la piña",
                    "la ciruela",
                    "la fresa",
                    "la sandía"
            };

    /**
     * Turkish forms for Fruit. Strawberry at index 10 is "çilek".
     */
    public static String[] fruit_tr =
            {
                    "elma",
                    "avokado",
                    "muz",
                    "Kiraz",
                    "üzüm",
                    "limon",
                    "şeftali",
                    "Armut",
                    "ananas",
                    "erik",
                    "çilek",
                    "karpuz"
            };

    /**
     * Icon names for Fruit. Index 2, ic_obst_banana, is category_img[8].
     */
    public static String[] fruit_img =
            {
                    "ic_obst_apple",
                    "ic_obst_avocado",
                    "ic_obst_banana",
                    "ic_obst_cherry",
                    "ic_obst_grapes",
                    "ic_obst_lemon",
                    "ic_obst_peach",
                    "ic_obst_pear",
                    "ic_obst_pineapple",
                    "ic_obst_plum",
                    "ic_obst_strawberry",
                    "ic_obst_watermelon"
            };

    //Category-9     Healthcare & Medical 1
    public static String[] healt1_en =
            {
                    "Ambulance",
                    "Thermometer",
                    "Medicament",
                    "Vaccination",
                    "Disability",
                    "Doctor",
                    "Nurse",
                    "Hospital",
                    "Laboratory",
                    "Emergency Call",
                    "Emergency",
                    "Virus",
                    "Infusion"
            };

    /**
     * German forms for category index 9 (Healthcare & Medical 1, 13 entries). Emergency Call at
     * index 9 is "der Notruf". The & in the category name is an ordinary character inside a Java
     * string.
     */
    public static String[] healt1_de =
            {
                    "der Krankenwagen",
                    "das Thermometer",
                    "das Medikament",
                    "die Impfung",
                    "die Invalidität",
                    "der Arzt",
                    "die Krankenschwester",
                    "das Krankenhaus",
                    "das Labor",
                    "der Notruf",
                    "der Notfall",
                    "das Virus",
                    "die Infusion"
            };

    /**
     * French forms for Healthcare & Medical 1. Thermometer at index 1 is "le thermomètre".
     */
    public static String[] healt1_fr =
            {
                    "l'ambulance",
                    "le thermomètre",
                    "le médicament",
                    "la vaccination",
                    "le handicap",
                    "Le médecin",
                    "l'infirmière",
                    "l'hôpital",
                    "le laboratoire",
                    "l'appel d'urgence",
                    "l'urgence",
                    "le virus",
                    "l'infusion"
            };

    /**
     * Italian forms for Healthcare & Medical 1. Emergency Call at index 9 is "la chiamata
     * d'emergenza", where the apostrophe sits inside the phrase.
     */
    public static String[] healt1_it =
            {
                    "l'ambulanza",
                    "il termometro",
                    "il medicamento",
                    "la vaccinazione",
                    "la disabilità",
                    "il medico",
                    "l'infermiera",
                    "l'ospedale",
                    "il laboratorio",
                    "la chiamata d'emergenza",
                    "l'emergenza",
                    "il virus",
                    "l'infusione"
            };

    /**
     * Spanish forms for Healthcare & Medical 1. Vaccination at index 3 is "la vacunación".
     */
    public static String[] healt1_es =
            {
                    "la ambulancia",
                    "el termómetro",
                    "el medicamento",
                    "la vacunación",
                    "la discapacidad",
                    "el doctor",
                    "la enfermera",
                    "el hospital",
                    "el laboratorio",
                    "la llamada de emergencia",
                    "la emergencia",
                    "el virus",
                    "la infusión"
            };

    /**
     * Turkish forms for Healthcare & Medical 1. Hospital at index 7 is "hastane".
     */
    public static String[] healt1_tr =
            {
                    "ambulans",
                    "termometre",
                    "uyuşturucu",
                    "aşı",
                    "sakatlık",
                    "doktor",
                    "hemşire",
                    "hastane",
                    "laboratuvar",
                    "acil arama",
                    "acil durum",
                    "virüs",
                    "infüzyon"
            };

    /**
     * Icon names for Healthcare & Medical 1. Index 0, ic_healt_ambulance, is also category_img[9].
     * Every name in this array uses the ic_healt_ prefix.
     */
    public static String[] healt1_img =
            {
                    "ic_healt_ambulance",
                    "ic_healt_thermometer",
                    "ic_healt_medicament",
                    "ic_healt_vaccination",
                    "ic_healt_disability",
                    "ic_healt_doctor",
                    "ic_healt_nurse",
                    "ic_healt_hospital",
                    "ic_healt_laboratory",
                    "ic_healt_emergency_call",
                    "ic_healt_emergency",
                    "ic_healt_virus",
                    "ic_healt_infusion"
            };

//Healthcare & Medical 2
    public static String[] healt2_en =
            {
                    "Medical Insurance",
                    "Plaster",
                    "Pharmacy",
                    "Prescription",
                    "Emergency Aid",
                    "Cardiology",
                    "Lung",
                    "Neurology",
                    "Ophthalmology",
                    "Organ Donation",
                    "Organ Transplant",
                    "Patient",
                    "Pediatrics"
            };

    /**
     * German forms for category index 10 (Healthcare & Medical 2, 13 entries). Pharmacy at index 2
     * is "die Apotheke".
     */
    public static String[] healt2_de =
            {
                    "die Krankenversicherung",
                    "das Wundpflaster",
                    "die Apotheke",
                    "das Rezept",
                    "die Nothilfe",
                    "die Kardiologie",
                    "die Lunge",
                    "die Neurologie",
                    "die Augenheilkunde",
                    "die Organspende",
                    "die Organtransplantation",
                    "der Patient",
                    "die Pädiatrie"
            };

    /**
     * French forms for Healthcare & Medical 2. Lung at index 6 is "le poumon".
     */
    public static String[] healt2_fr =
            {
                    "l'assurance maladie",
                    "le pansement",
                    "la pharmacie",
                    "l'ordonnance",
                    "l'aide d'urgence",
                    "la cardiologie",
                    "le poumon",
                    "la neurologie",
                    "l'ophtalmologie",
                    "le don d'organes",
                    "la transplantation d'organes",
                    "le patient",
                    "la pédiatrie"
            };

    /**
     * Italian forms for Healthcare & Medical 2. Pharmacy at index 2 is "la farmacia".
     */
    public static String[] healt2_it =
            {
                    "l'assicurazione medica",
                    "il medicinale",
                    "la farmacia",
                    "la prescrizione",
                    "il soccorso d'emergenza",
                    "la cardiologia",
                    "il polmone",
                    "la neurologia",
                    "l'oftalmologia",
                    "la donazione di organi",
                    "il trapianto di organi",
                    "il paziente",
                    "la pediatria"
            };

    /**
     * Spanish forms for Healthcare & Medical 2. Organ Donation at index 9 and Organ Transplant at
     * 10 have no article, unlike the other entries.
     */
    public static String[] healt2_es =
            {
                    "el seguro médico",
                    "la tirita",
                    "la farmacia",
                    "la receta",
                    "la ayuda de emergencia",
                    "la cardiología",
                    "el pulmón",
                    "la neurología",
                    "la oftalmología",
                    "donación de órganos",
                    "trasplante de órganos",
                    "el paciente",
                    "la pediatría"
            };

    /**
     * Turkish forms for Healthcare & Medical 2. Organ Transplant at index 10 is "organ nakli".
     */
    public static String[] healt2_tr =
            {
                    "sağlık sigortası",
                    "alçı",
                    "eczane",
                    "yemek tarifi",
                    "acil yardım",
                    "kardiyoloji",
                    "akciğer",
                    "nöroloji",
                    "oftalmoloji",
                    "organ bağışı",
                    "organ nakli",
                    "hasta",
                    "pediatri"
            };

    /**
     * Icon names for Healthcare & Medical 2. Index 1, ic_healt_plaster, is the group icon
     * category_img[10].
     */
    public static String[] healt2_img =
            {
                    "ic_healt_medical_insurance",
                    "ic_healt_plaster",
                    "ic_healt_pharmacy",
                    "ic_healt_prescription",
                    "ic_healt_emergency_aid",
                    "ic_healt_cardiology",
                    "ic_healt_lung",
                    "ic_healt_neurology",
                    "ic_healt_ophthalmology",
                    "ic_healt_organ_donation",
                    "ic_healt_organ_transplant",
                    "ic_healt_patient",
                    "ic_healt_pediatrics"
            };
//Healthcare & Medical 3
    public static String[] healt3_en =
            {
                    "Radiology",
                    "Stethoscope",
                    "Surgery",
                    "Tomography",
                    "Nephrology",
                    "Brain",
                    "Orthopedics",
                    "Liver",
                    "First Aid Kit",
                    "Nutrition",
                    "Awareness",
                    "Hospitalization"
            };

    /**
     * German forms for category index 11 (Healthcare & Medical 3, 12 entries). Brain at index 5 is
     * "das Gehirn".
     */
    public static String[] healt3_de =
            {
                    "die Radiologie",
                    "das Stethoskop",
                    "die Operation",
                    "die Tomographie",
                    "die Nephrologie",
                    "das Gehirn",
                    "die Orthopädie",
                    "die Leber",
                    "der Erste-Hilfe-Kasten",
                    "die Ernährung",
                    "das Bewusstsein",
                    "der Krankenhausaufenthalt"
            };

    /**
     * French forms for Healthcare & Medical 3. First Aid Kit at index 8 is the long phrase "la
     * trousse de premiers secours".
     */
    public static String[] healt3_fr =
            {
                    "la radiologie",
                    "le stéthoscope",
                    "l'opération",
                    "la tomographie",
                    "la néphrologie",
                    "le cerveau",
                    "l'orthopédie",
                    "le foie",
                    "la trousse de premiers secours",
                    "le régime alimentaire",
                    "la conscience",
                    "l'hospitalisation"
            };

    /**
     * Italian forms for Healthcare & Medical 3. Liver at index 7 is "il fegato".
     */
    public static String[] healt3_it =
            {
                    "la radiologia",
                    "lo stetoscopio",
                    "la chirurgia",
                    "la tomografia",
                    "la nefrologia",
                    "il cervello",
                    "l'ortopedia",
                    "il fegato",
                    "il kit di primo soccorso",
                    "la nutrizione",
                    "la consapevolezza",
                    "l'ospedalizzazione"
            };

    /**
     * Spanish forms for Healthcare & Medical 3. First Aid Kit at index 8 is "el botiquín de
     * primeros auxilios".
     */
    public static String[] healt3_es =
            {
                    "la radiología",
                    "el estetoscopio",
                    "la cirugía",
                    "la tomografía",
                    "la nefrología",
                    "el cerebro",
                    "la ortopedia",
                    "el hígado",
                    "el botiquín de primeros auxilios",
                    "la nutrición",
                    "la conciencia",
                    "la hospitalización"
            };

    /**
     * Turkish forms for Healthcare & Medical 3. Brain at index 5 is "beyin".
     */
    public static String[] healt3_tr =
            {
                    "radyoloji",
                    "stetoskop",
                    "operasyon",
                    "tomografi",
                    "nefroloji",
                    "beyin",
                    "ortopedi",
                    "karaciğer",
                    "ilk yardım çantası",
                    "Gıda",
                    "farkındalık",
                    "hastaneye yatış"
            };

    /**
     * Icon names for Healthcare & Medical 3. Index 5, ic_healt_brain, is the group icon
     * category_img[11].
     */
    public static String[] healt3_img =
            {
                    "ic_healt_radiology",
                    "ic_healt_stethoscope",
                    "ic_healt_surgery",
                    "ic_healt_tomography",
                    "ic_healt_nephrology",
                    "ic_healt_brain",
                    "ic_healt_orthopedics",
                    "ic_healt_liver",
                    "ic_healt_first_aid_kit",
                    "ic_healt_nutrition",
                    "ic_healt_awareness",
                    "ic_healt_hospitalization"
            };

    //Healthcare & Medical 4

    public static String[] healt4_en =
            {
                    "Electrocardiogram",
                    "License",
                    "Diagnostics",
                    "Birth",
                    "Psychiatry",
                    "Gastroenterology",
                    "Microscope",
                    "Magnifying glass",
                    "Health Card",
                    "Sexology",
                    "Genetics",
                    "Stretcher"
            };

    /**
     * German forms for category index 12 (Healthcare & Medical 4, 12 entries). Microscope at index
     * 6 is "das Mikroskop".
     */
    public static String[] healt4_de =
            {
                    "das Elektrokardiogramm",
                    "die Lizenz",
                    "die Diagnose",
                    "die Geburt",
                    "die Psychiatrie",
                    "die Gastroenterologie",
                    "das Mikroskop",
                    "die Lupe",
                    "die Gesundheitskarte",
                    "die Sexologie",
                    "die Genetik",
                    "die Bahre"
            };

    /**
     * French forms for Healthcare & Medical 4. Magnifying glass at index 7 is "la loupe".
     */
    public static String[] healt4_fr =
            {
                    "l'électrocardiogramme",
                    "la licence",
                    "le diagnostic",
                    "la naissance",
                    "la psychiatrie",
                    "la gastro-entérologie",
                    "le microscope",
                    "la loupe",
                    "la carte de santé",
                    "la sexologie",
                    "la génétique",
                    "le brancard"
            };

    /**
     * Italian forms for Healthcare & Medical 4. Health Card at index 8 is "la tessera sanitaria".
     */
    public static String[] healt4_it =
            {
                    "l'elettrocardiogramma",
                    "la licenza",
                    "la diagnosi",
                    "la nascita",
                    "la psichiatria",
                    "la gastroenterologia",
                    "il microscopio",
                    "la lente d'ingrandimento",
                    "la tessera sanitaria",
                    "la sessuologia",
                    "la genetica",
                    "la barella"
            };

    /**
     * Spanish forms for Healthcare & Medical 4. Stretcher at index 11 is "la camilla".
     * "Diagnóstico" at index 2 is capitalised and has no article.
     */
    public static String[] healt4_es =
            {
                    "el electrocardiograma",
                    "la licencia",
                    "Diagnóstico",
                    "el nacimiento",
                    "la ppsiquiatría",
                    "la gastroenterología",
                    "el microscopio",
                    "la lupa",
                    "la tarjeta sanitaria",
                    "la sexología",
                    "la genética",
                    "la camilla"
            };

    /**
     * Turkish forms for Healthcare & Medical 4. Magnifying glass at index 7 is "büyüteç".
     */
    public static String[] healt4_tr =
            {
                    "elektrokardiyogram",
                    "lisans",
                    "teşhis",
                    "doğum",
                    "psikiyatri",
                    "gastroenteroloji",
                    "mikroskop",
                    "büyüteç",
                    "sağlık kartı",
                    "seksoloji",
                    "genetik",
                    "sedye"
            };

    /**
     * Icon names for Healthcare & Medical 4. Index 6, ic_healt_microscope, is category_img[12],
     * which ends the four healthcare groups at indexes 9 to 12.
     */
    public static String[] healt4_img =
            {
                    "ic_healt_electrocardiogram",
                    "ic_healt_license",
                    "ic_healt_diagnostics",
                    "ic_healt_birth",
                    "ic_healt_psychiatry",
                    "ic_healt_gastroenterology",
                    "ic_healt_microscope",
                    "ic_healt_magnifying_glass",
                    "ic_healt_health_card",
                    "ic_healt_sexology",
                    "ic_healt_genetics",
                    "ic_healt_stretcher"
            };
    //Category-12 Hotel 1
    public static String[] hotel1_en =
            {
                    "Air Conditioner",
                    "Reception",
                    "Balcony",
                    "Bar",
                    "Hotel",
                    "Elevator",
                    "Bathroom",
                    "Cleaning",
                    "Dinner",
                    "Laundry",
                    "Restaurant",
                    "Breakfast"
            };

    /**
     * German forms for category index 13 (Hotel 1, 12 entries). Hotel at index 4 is "das Hotel".
     * The English list also has "Laundry" at index 9, which is independent of the Laundry category
     * at index 30.
     */
    public static String[] hotel1_de =
            {
                    "die Klimaanlage",
                    "die Rezeption",
                    "der Balkon",
                    "die Bar",
                    "das Hotel",
                    "der Aufzug",
                    "das Badezimmer",
                    "die Reinigung",
                    "das Abendessen",
                    "die Wäsche",
                    "das Restaurant",
                    "das Frühstück"
            };

    /**
     * French forms for Hotel 1. Breakfast at index 11 is the hyphenated "le petit-déjeuner".
     */
    public static String[] hotel1_fr =
            {
                    "le climatiseur",
                    "la réception",
                    "le balcon",
                    "le bar",
                    "l'hôtel",
                    "l'ascenseur",
                    "la salle de bains",
                    "le nettoyage",
                    "le dîner",
                    "la lingerie",
                    "le restaurant",
                    "le petit-déjeuner"
            };

    /**
     * Italian forms for Hotel 1. Elevator at index 5 is "l'ascensore".
     */
    public static String[] hotel1_it =
            {
                    "l'aria condizionata",
                    "la reception",
                    "il balcone",
                    "il bar",
                    "l'hotel",
                    "l'ascensore",
                    "il bagno",
                    "la pulizia",
                    "la cena",
                    "la lavanderia",
                    "il ristorante",
                    "la colazione"
            };

    /**
     * Spanish forms for Hotel 1. Balcony at index 2 is "el balcón".
     */
    public static String[] hotel1_es =
            {
                    "el acondicionador de aire",
                    "la recepción",
                    "el balcón",
                    "el bar",
                    "el hotel",
                    "el ascensor",
                    "el baño",
                    "la limpieza",
                    "la cena",
                    "la lavandería",
                    "el restaurante",
                    "el desayuno"
            };

    /**
     * Turkish forms for Hotel 1. Breakfast at index 11 is "kahvaltı".
     */
    public static String[] hotel1_tr =
            {
                    "klima",
                    "resepsiyon",
                    "balkon",
                    "bar",
                    "otel",
                    "asansör",
                    "banyo",
                    "temizlik",
                    "akşam yemeği",
                    "çamaşır",
                    "restorant",
                    "kahvaltı"
            };

    /**
     * Icon names for Hotel 1. Index 4, ic_hotel_hotel, is category_img[13]. Laundry at index 9
     * uses ic_hotel_laundry, separate from the ic_laundry_ names of the Laundry group.
     */
    public static String[] hotel1_img =
            {
                    "ic_hotel_air_conditioning",
                    "ic_hotel_reception",
                    "ic_hotel_balcony",
                    "ic_hotel_bar",
                    "ic_hotel_hotel",
                    "ic_hotel_elevator",
                    "ic_hotel_bathroom",
                    "ic_hotel_cleaning",
                    "ic_hotel_dinner",
                    "ic_hotel_laundry",
                    "ic_hotel_restaurant",
                    "ic_hotel_breakfast"
            };
    //Category-13 Hotel   2
    public static String[] hotel2_en =
            {
                    "Atm",
                    "Cosmetic",
                    "Bill",
                    "Double Bed",
                    "Room Key",
                    "Room Service",
                    "Luggage",
                    "Minibar",
                    "Wi-fi",
                    "Safe",
                    "Parking",
                    "Pool"
            };

    /**
     * German forms for category index 14 (Hotel 2, 12 entries). Bill at index 2 is "die Rechnung".
     */
    public static String[] hotel2_de =
            {
                    "der Geldautomat",
                    "die Kosmetik",
                    "die Rechnung",
                    "das Doppelbett",
                    "der Zimmerschlüssel",
                    "der Aufzug",
                    "das Gepäck",
                    "die Minibar",
                    "das WLAN",
                    "der Tresor",
                    "das Parking",
                    "das Schwimmbad"
            };

    /**
     * French forms for Hotel 2. Room Key at index 4 is "la clé de la chambre".
     */
    public static String[] hotel2_fr =
            {
                    "le distributeur de billets",
                    "les articles de cosmétique",
                    "la facture",
                    "le lit double",
                    "la clé de la chambre",
                    "l'ascenseur",
                    "les bagages",
                    "le minibar",
                    "le WLAN",
                    "le coffre-fort",
                    "le parking",
                    "la piscine"
            };

    /**
     * Italian forms for Hotel 2. Room Service at index 5 is "il servizio in camera", matching the
     * group icon word.
     */
    public static String[] hotel2_it =
            {
                    "il bancomat",
                    "il cosmetico",
                    "la bolletta",
                    "il letto matrimoniale",
                    "la chiave della camera",
                    "il servizio in camera",
                    "il bagaglio",
                    "il minibar",
                    "il wi-fi",
                    "la cassaforte",
                    "il parcheggio",
                    "la piscina"
            };

    /**
     * Spanish forms for Hotel 2. Safe at index 9 is "la caja fuerte".
     */
    public static String[] hotel2_es =
            {
                    "el cajero automático",
                    "el cosmético",
                    "la cuenta",
                    "la cama doble",
                    "la llave de la habitación",
                    "el servicio a la habitación",
                    "el equipaje",
                    "el minibar",
                    "el wifi",
                    "la caja fuerte",
                    "el aparcamiento",
                    "la piscina"
            };

    /**
     * Turkish forms for Hotel 2. Pool at index 11 is "havuz".
     */
    public static String[] hotel2_tr =
            {
                    "ATM",
                    "Kozmetik",
                    "fatura",
                    "çift kişilik yatak",
                    "oda anahtarı",
                    "oda servisi",
                    "bagaj",
                    "mini bar",
                    "wifi",
                    "Çelik kasa",
                    "otopark",
                    "havuz"
            };

    /**
     * Icon names for Hotel 2. Index 5, ic_hotel_room_service, is category_img[14].
     */
    public static String[] hotel2_img =
            {
                    "ic_hotel_atm",
                    "ic_hotel_cosmetic",
                    "ic_hotel_bill",
                    "ic_hotel_double_bed",
                    "ic_hotel_room_key",
                    "ic_hotel_room_service",
                    "ic_hotel_luggage",
                    "ic_hotel_minibar",
                    "ic_hotel_wifi",
                    "ic_hotel_safe",
                    "ic_hotel_parking",
                    "ic_hotel_pool"
            };
//Category-14  Hotel   3
    public static String[] hotel3_en =
            {
                    "Fitness Center",
                    "Chef",
                    "Currency Exchange",
                    "Massage",
                    "Passport",
                    "Shower",
                    "Barber Shop",
                    "Bellboy",
                    "Common Room",
                    "Beach",
                    "Toilet bowl",
                    "Dining Hall"
            };

    /**
     * German forms for category index 15 (Hotel 3, 12 entries). Passport at index 4 is "der
     * Reisepass".
     */
    public static String[] hotel3_de =
            {
                    "das Fitnesscenter",
                    "der Chefkoch",
                    "der Geldwechsel",
                    "die Massage",
                    "der Reisepass",
                    "die Dusche",
                    "der Friseur",
                    "der Hoteldiener",
                    "der Gemeinschaftsraum",
                    "der Strand",
                    "die Toilettenschüssel",
                    "der Speisesaal"
            };

    /**
     * French forms for Hotel 3. Shower at index 5 is "la douche".
     */
    public static String[] hotel3_fr =
            {
                    "le centre de fitness",
                    "le chef",
                    "l'échange de devises",
                    "le massage",
                    "le passeport",
                    "la douche",
                    "le coiffeur",
                    "le valet",
                    "la salle commune",
                    "la plage",
                    "la cuvette des WC",
                    "la salle à manger"
            };

    /**
     * Italian forms for Hotel 3. Beach at index 9 is "la spiaggia".
     */
    public static String[] hotel3_it =
            {
                    "il centro fitness",
                    "lo chef",
                    "il cambio valuta",
                    "il massaggio",
                    "il passaporto",
                    "la doccia",
                    "il barbiere",
                    "il fattorino",
                    "la sala comune",
                    "la spiaggia",
                    "la tazza del wc",
                    "la sala da pranzo"
            };

    /**
     * Spanish forms for Hotel 3. Currency Exchange at index 2 is "el cambio de moneda".
     */
    public static String[] hotel3_es =
            {
                    "el centro de fitness",
                    "el chef",
                    "el cambio de moneda",
                    "el masaje",
                    "el pasaporte",
                    "la ducha",
                    "el peluquero",
                    "el aparcacoches",
                    "la sala común",
                    "la playa",
                    "la taza del baño",
                    "el comedor"
            };

    /**
     * Turkish forms for Hotel 3. Passport at index 4 is "pasaport".
     */
    public static String[] hotel3_tr =
            {
                    "fitness merkezi",
                    "baş aşçı",
                    "para değişimi",
                    "masaj",
                    "pasaport",
                    "duş",
                    "kuaför",
                    "otel görevlisi",
                    "ortak oda",
                    "sahil   plaj",
                    "klozet",
                    "yemek odası"
            };

    /**
     * Icon names for Hotel 3. Index 4, ic_hotel_passport, is the group icon category_img[15].
     */
    public static String[] hotel3_img =
            {
                    "ic_hotel_fitness_center",
                    "ic_hotel_chef",
                    "ic_hotel_currency_exchange",
                    "ic_hotel_massage",
                    "ic_hotel_passport",
                    "ic_hotel_shower",
                    "ic_hotel_barber_shop",
                    "ic_hotel_bellboy",
                    "ic_hotel_common_room",
                    "ic_hotel_beach",
                    "ic_hotel_toilet_bowl",
                    "ic_hotel_dining_hall"
            };

//Category-15  Furniture 1

    public static String[] furniture1_en =
            {
                    "Armchair",
                    "Bed",
                    "Bookcase",
                    "Ceiling Lamp",
                    "Dresser",
                    "Couch",
                    "Cupboard",
                    "Desk",
                    "Mirror Table",
                    "Dressing Table",
                    "Floor Hanger"
            };

    /**
     * German forms for category index 16 (Furniture 1). This group has 11 entries, matching
     * category_size[16]. Couch at index 5 is "die Couch".
     */
    public static String[] furniture1_de =
            {
                    "der Sessel",
                    "das Bett",
                    "das Bücherregal",
                    "die Deckenlampe",
                    "die Kommode",
                    "die Couch",
                    "der Schrank",
                    "der Schreibtisch",
                    "der Spiegeltisch",
                    "der Schminktisch",
                    "der Aufhänger"
            };

    /**
     * French forms for Furniture 1. Couch at index 5 is "le canapé".
     */
    public static String[] furniture1_fr =
            {
                    "le fauteuil",
                    "le lit",
                    "l'étagère",
                    "le plafonnier",
                    "la commode",
                    "le canapé",
                    "l'armoire",
                    "le bureau",
                    "la table à miroir",
                    "la coiffeuse",
                    "le cintre"
            };

    /**
     * Italian forms for Furniture 1. Desk at index 7 is "la scrivania".
     */
    public static String[] furniture1_it =
            {
                    "la poltrona",
                    "il letto",
                    "la libreria",
                    "il lampadario",
                    "la cassettiera",
                    "il divano",
                    "l'armadietto",
                    "la scrivania",
                    "lo specchio da tavolo",
                    "la toeletta",
                    "l'appendiabiti da terra"
            };

    /**
     * Spanish forms for Furniture 1. Armchair at index 0 is "el sillón".
     */
    public static String[] furniture1_es =
            {
                    "el sillón",
                    "la cama",
                    "la estantería",
                    "la lámpara de techo",
                    "la cómoda",
                    "el sofá",
                    "el armario",
                    "el escritorio",
                    "la mesa del espejo",
                    "el tocador",
                    "la percha"
            };

    /**
     * Turkish forms for Furniture 1. Bookcase at index 2 is "kitap rafı".
     */
    public static String[] furniture1_tr =
            {
                    "koltuk",
                    "yatak",
                    "kitap rafı",
                    "tavan lambası",
                    "şifoniyer",
                    "kanepe",
                    "dolap",
                    "masa",
                    "aynalı masa",
                    "tuvalet masası",
                    "askı"
            };

    /**
     * Icon names for Furniture 1. Index 5, ic_furniture_couch, is category_img[16]. Dresser at
     * index 4 uses ic_furniture_chest_of_drawers, so the icon name does not echo the English word.
     */
    public static String[] furniture1_img =
            {
                    "ic_furniture_armchair",
                    "ic_furniture_bed",
                    "ic_furniture_bookcase",
                    "ic_furniture_ceiling_lamp",
                    "ic_furniture_chest_of_drawers",
                    "ic_furniture_couch",
                    "ic_furniture_cupboard",
                    "ic_furniture_desk",
                    "ic_furniture_mirror_table",
                    "ic_furniture_dressing_table",
                    "ic_furniture_floor_hanger"
            };
//Category-16 Furniture   2
    public static String[] furniture2_en =
            {
                    "Floor Lamp",
                    "Kitchen Table",
                    "Lamp",
                    "Mirror",
                    "Nightstand",
                    "Office Chair",
                    "Sideboard",
                    "Chair",
                    "Stool",
                    "Wardrobe",
                    "Window"
            };

    /**
     * German forms for category index 17 (Furniture 2, 11 entries). Nightstand at index 4 is "der
     * Nachttisch".
     */
    public static String[] furniture2_de =
            {
                    "die Stehlampe",
                    "der Küchentisch",
                    "die Lampe",
                    "der Spiegel",
                    "der Nachttisch",
                    "der Bürostuhl",
                    "die Anrichte",
                    "der Stuhl",
                    "der Hocker",
                    "der Kleiderschrank",
                    "das Fenster"
            };

    /**
     * French forms for Furniture 2. Window at index 10 is "la fenêtre".
     */
    public static String[] furniture2_fr =
            {
                    "le lampadaire",
                    "la table de cuisine",
                    "la lampe",
                    "le miroir",
                    "la table de chevet",
                    "la chaise de bureau",
                    "le buffet",
                    "la chaise",
                    "le tabouret",
                    "l'armoire à habits",
                    "la fenêtre"
            };

    /**
     * Italian forms for Furniture 2. Nightstand at index 4 is "il comodino".
     */
    public static String[] furniture2_it =
            {
                    "la lampada da terra",
                    "il tavolo da cucina",
                    "la lampada",
                    "lo specchio",
                    "il comodino",
                    "la sedia da ufficio",
                    "la credenza",
                    "la sedia",
                    "lo sgabello",
                    "l'armadio",
                    "la finestra"
            };

    /**
     * Spanish forms for Furniture 2. Office Chair at index 5 is "la silla de oficina".
     */
    public static String[] furniture2_es =
            {
                    "la lámpara de pie",
                    "la mesa de la cocina",
                    "la lámpara",
                    "el espejo",
                    "la mesita de noche",
                    "la silla de oficina",
                    "el aparador",
                    "la silla",
                    "el taburete",
                    "el armario",
                    "la ventana"
            };

    /**
     * Turkish forms for Furniture 2. "lamba" appears at both index 0 and index 2, and "dolap" at
     * index 9 also appears in furniture1_tr. The same text can stand at several positions, so a
     * Turkish string alone does not identify one word.
     */
    public static String[] furniture2_tr =
            {
                    "lamba",
                    "mutfak masası",
                    "lamba",
                    "ayna",
                    "komidin",
                    "ofis koltuğu",
                    "büfe",
                    "sandalye",
                    "dışkı",
                    "dolap",
                    "pencere"
            };

    /**
     * Icon names for Furniture 2. Index 4, ic_furniture_nightstand, is category_img[17].
     */
    public static String[] furniture2_img =
            {
                    "ic_furniture_floor_lamp",
                    "ic_furniture_kitchen_table",
                    "ic_furniture_lamp",
                    "ic_furniture_mirror",
                    "ic_furniture_nightstand",
                    "ic_furniture_office_chair",
                    "ic_furniture_sideboard",
                    "ic_furniture_chair",
                    "ic_furniture_stool",
                    "ic_furniture_wardrobe",
                    "ic_furniture_window"
            };
//Category-17    Clothes 1
    public static String[] clothing1_en =
            {
                    "Scarf",
                    "Skirt",
                    "Bathrobe",
                    "Blouse",
                    "Cardigan",
                    "Coat",
                    "Down Jacket",
                    "Dress",
                    "Fur Coat",
                    "Shorts",
                    "T-shirt",
                    "Pants"
            };

    /**
     * German forms for category index 18 (Clothes 1, 12 entries). T-shirt at index 10 is "das
     * T-Shirt".
     */
    public static String[] clothing1_de =
            {
                    "der Schal",
                    "der Rock",
                    "der Bademantel",
                    "die Bluse",
                    "die Strickjacke",
                    "der Mantel",
                    "die Daunenjacke",
                    "das Kleid",
                    "der Pelzmantel",
                    "die Shorts",
                    "das T-Shirt",
                    "die Hose"
            };

    /**
     * French forms for Clothes 1. Down Jacket at index 6 is "la doudoune".
     */
    public static String[] clothing1_fr =
            {
                    "l'écharpe",
                    "la jupe",
                    "le peignoir",
                    "le chemisier",
                    "le cardigan",
                    "le manteau",
                    "la doudoune",
                    "la robe",
                    "le manteau de fourrure",
                    "le short",
                    "le T-shirt",
                    "le pantalon"
            };

    /**
     * Italian forms for Clothes 1. Shorts at index 9 is the plural "i pantaloncini".
     */
    public static String[] clothing1_it =
            {
                    "la sciarpa",
                    "la gonna",
                    "l'accappatoio",
                    "la camicetta",
                    "il cardigan",
                    "il cappotto",
                    "il piumino",
                    "il vestito",
                    "la pelliccia",
                    "i pantaloncini",
                    "la t-shirt",
                    "i pantaloni"
            };

    /**
     * Spanish forms for Clothes 1. Down Jacket at index 6 is "chaquetón de plumas" with no
     * article.
     */
    public static String[] clothing1_es =
            {
                    "la bufanda",
                    "la falda",
                    "el albornoz",
                    "la blusa",
                    "el cárdigan",
                    "el abrigo",
                    "chaquetón de plumas",
                    "el vestido",
                    "el abrigo de pieles",
                    "los pantalones cortos",
                    "la camiseta",
                    "los pantalones"
            };

    /**
     * Turkish forms for Clothes 1. T-shirt at index 10 is "Tişört".
     */
    public static String[] clothing1_tr =
            {
                    "atkı",
                    "etek",
                    "bornoz",
                    "bluz",
                    "hırka",
                    "ceket",
                    "aşağı ceket",
                    "elbise",
                    "kürk manto",
                    "şortlar",
                    "Tişört",
                    "pantolon"
            };

    /**
     * Icon names for Clothes 1. Index 10, ic_clothing_t_shirt, is category_img[18].
     */
    public static String[] clothing1_img =
            {
                    "ic_clothing_scarf",
                    "ic_clothing_skirt",
                    "ic_clothing_bathrobe",
                    "ic_clothing_blouse",
                    "ic_clothing_cardigan",
                    "ic_clothing_coat",
                    "ic_clothing_down_jacket",
                    "ic_clothing_dress",
                    "ic_clothing_fur_coat",
                    "ic_clothing_shorts",
                    "ic_clothing_t_shirt",
                    "ic_clothing_pants"
            };
//Category-18  Clothes 2
    public static String[] clothing2_en =
            {
                    "Baby Clothes",
                    "Oversize",
                    "Suit Jacket",
                    "Sweatshirt",
                    "Hoody",
                    "Tunic",
                    "Turtleneck Sweater",
                    "Underwear",
                    "Vest",
                    "Suit Pants",
                    "Overalls",
                    "Underpants"
            };

    /**
     * German forms for category index 19 (Clothes 2, 12 entries). Suit Jacket at index 2 is "die
     * Anzugjacke".
     */
    public static String[] clothing2_de =
            {
                    "die Babykleidung",
                    "die Übergröße",
                    "die Anzugjacke",
                    "das Sweatshirt",
                    "der Kapuzenpulli",
                    "die Tunika",
                    "der Rollkragenpullover",
                    "die Unterwäsche",
                    "die Weste",
                    "die Anzughosen",
                    "der Overall",
                    "die Unterhose"
            };

    /**
     * French forms for Clothes 2. Turtleneck Sweater at index 6 is "le pull à col roulé".
     */
    public static String[] clothing2_fr =
            {
                    "les vêtements de bébé",
                    "l'oversize",
                    "la veste de costume",
                    "le sweatshirt",
                    "le sweat à capuche",
                    "la tunique",
                    "le pull à col roulé",
                    "les sous-vêtements",
                    "le gilet",
                    "le pantalon de costume",
                    "l'ensemble",
                    "le caleçon"
            };

    /**
     * Italian forms for Clothes 2. "oversize" at index 1 has no article, unlike the other entries.
     */
    public static String[] clothing2_it =
            {
                    "i vestiti per bambini",
                    "oversize",
                    "la giacca da completo",
                    "la felpa",
                    "la felpa con cappuccio",
                    "la tunica",
                    "il dolcevita",
                    "la biancheria intima",
                    "il gilet",
                    "i pantaloni da completo",
                    "la salopette",
                    "le mutande"
            };

    /**
     * Spanish forms for Clothes 2. Vest at index 8 is "el chaleco".
     */
    public static String[] clothing2_es =
            {
                    "la ropa del bebé",
                    "la sobredimensión",
                    "el traje de chaqueta",
                    "la sudadera",
                    "la sudadera con capucha",
                    "la túnica",
                    "el jersey de cuello alto",
                    "la ropa interior",
                    "el chaleco",
                    "los pantalones del traje",
                    "el overol",
                    "los calzones"
            };

    /**
     * Turkish forms for Clothes 2. Vest at index 8 is "yelek".
     */
    public static String[] clothing2_tr =
            {
                    "bebek kıyafetleri",
                    "büyük boy",
                    "takım elbise ceketi",
                    "Kazak",
                    "kapüşonlu",
                    "tunik",
                    "balıkçı yaka",
                    "iç çamaşırı",
                    "yelek",
                    "takım elbise pantolonu",
                    "tulumlar",
                    "don"
            };

    /**
     * Icon names for Clothes 2. Index 2, ic_clothing_suit_jacket, is category_img[19]. Underpants
     * at index 11 uses ic_clothing_mens_underwear.
     */
    public static String[] clothing2_img =
            {
                    "ic_clothing_baby_clothes",
                    "ic_clothing_oversize",
                    "ic_clothing_suit_jacket",
                    "ic_clothing_sweatshirt",
                    "ic_clothing_hoody",
                    "ic_clothing_tunic",
                    "ic_clothing_turtleneck_sweater",
                    "ic_clothing_underwear",
                    "ic_clothing_vest",
                    "ic_clothing_suit_pants",
                    "ic_clothing_overalls",
                    "ic_clothing_mens_underwear"
            };
//Category-19   Real Estate 1
    public static String[] realEstate1_en =
            {
                    "Auction",
                    "Bathtub",
                    "Bedroom",
                    "Budget",
                    "Choice",
                    "Condo",
                    "Contract",
                    "Report",
                    "Deal",
                    "Dining Room",
                    "Discount",
                    "Dream House",
                    "Family",
                    "Favorite"
            };

    /**
     * German forms for category index 20 (Real Estate 1, 14 entries). Condo at index 5 is "die
     * Eigentumswohnung". English "Contract" at index 6 also appears in business1_en at index 12,
     * each in its own group.
     */
    public static String[] realEstate1_de =
            {
                    "die Auktion",
                    "die Badewanne",
                    "das Schlafzimmer",
                    "das Budget",
                    "die Wahl",
                    "die Eigentumswohnung",
                    "der Vertrag",
                    "der Bericht",
                    "der Deal",
                    "das Esszimmer",
                    "der Rabatt",
                    "das Traumhaus",
                    "die Familie",
                    "der Favorit"
            };

    /**
     * French forms for Real Estate 1. Auction at index 0 is the phrase "la vente aux enchères".
     */
    public static String[] realEstate1_fr =
            {
                    "la vente aux enchères",
                    "la baignoire",
                    "la chambre",
                    "le budget",
                    "le choix",
                    "la copropriété",
                    "le contrat",
                    "le rapport",
                    "le marché",
                    "la salle à manger",
                    "le rabais",
                    "la maison de rêve",
                    "la famille",
                    "le favori"
            };

    /**
     * Italian forms for Real Estate 1. Favorite at index 13 is "preferito" with no article.
     */
    public static String[] realEstate1_it =
            {
                    "la vendita all'asta",
                    "la vasca da bagno",
                    "la camera da letto",
                    "il budget",
                    "la scelta",
                    "il condominio",
                    "il contratto",
                    "la segnalazione",
                    "l'affare",
                    "la sala da pranzo",
                    "lo sconto",
                    "la casa dei sogni",
                    "la famiglia",
                    "preferito"
            };

    /**
     * Spanish forms for Real Estate 1. Dream House at index 11 is "la casa de ensueño".
     */
    public static String[] realEstate1_es =
            {
                    "la subasta",
                    "la bañera",
                    "el dormitorio",
                    "el presupuesto",
                    "la elección",
                    "el condominio",
                    "el contrato",
                    "el informe",
                    "el trato",
                    "el comedor",
                    "el descuento",
                    "la casa de ensueño",
                    "la familia",
                    "el favorito"
            };

    /**
     * Turkish forms for Real Estate 1. Bathtub at index 1 is "küvet".
     */
    public static String[] realEstate1_tr =
            {
                    "açık artırma",
                    "küvet",
                    "yatak odası",
                    "bütçe",
                    "oy",
                    "kat mülkiyeti",
                    "sözleşme",
                    "rapor",
                    "Anlaşma",
                    "yemek odası",
                    "indirim",
                    "rüya evi",
                    "aile",
                    "favori"
            };

    /**
     * Icon names for Real Estate 1. Index 5, ic_immobilien_condo, is category_img[20].
     */
    public static String[] realEstate1_img =
            {
                    "ic_immobilien_auction",
                    "ic_immobilien_bathtub",
                    "ic_immobilien_bedroom",
                    "ic_immobilien_budget",
                    "ic_immobilien_choice",
                    "ic_immobilien_condo",
                    "ic_immobilien_contract",
                    "ic_immobilien_report",
                    "ic_immobilien_deal",
                    "ic_immobilien_dining_room",
                    "ic_immobilien_discount",
                    "ic_immobilien_dream_house",
                    "ic_immobilien_family",
                    "ic_immobilien_favorite"
            };
    //Category-20  Real Estate 2

    public static String[] realEstate2_en =
            {
                    "Fence",
                    "Garage",
                    "Value",
                    "House Key",
                    "Search",
                    "House",
                    "Insurance",
                    "Interest Rate",
                    "Kitchen",
                    "Living Room",
                    "Place",
                    "Maintenance",
                    "Money"
            };

    /**
     * German forms for category index 21 (Real Estate 2, 13 entries). Search at index 4 is "die
     * Suche".
     */
    public static String[] realEstate2_de =
            {
                    "der Zaun",
                    "die Garage",
                    "der Wert",
                    "der Hausschlüssel",
                    "die Suche",
                    "das Haus",
                    "die Versicherung",
                    "der Zinssatz",
                    "die Küche",
                    "das Wohnzimmer",
                    "der Ort",
                    "die Instandhaltung",
                    "das Geld"
            };

    /**
     * French forms for Real Estate 2. Interest Rate at index 7 is "le taux d'intérêt".
     */
    public static String[] realEstate2_fr =
            {
                    "la clôture",
                    "le garage",
                    "la valeur",
                    "la clé de la maison",
                    "la recherche",
                    "la maison",
                    "l'assurance",
                    "le taux d'intérêt",
                    "la cuisine",
                    "le salon",
                    "l'endroit",
                    "la maintenance",
                    "l'argent"
            };

    /**
     * Italian forms for Real Estate 2. Money at index 12 is the plural "i soldi".
     */
    public static String[] realEstate2_it =
            {
                    "il recinto",
                    "il garage",
                    "il valore",
                    "la chiave della casa",
                    "la ricerca",
                    "la casa",
                    "l'assicurazione",
                    "il tasso di interesse",
                    "la cucina",
                    "il soggiorno",
                    "il posto",
                    "la manutenzione",
                    "i soldi"
            };

    /**
     * Spanish forms for Real Estate 2. Living Room at index 9 is "la sala de estar".
     */
    public static String[] realEstate2_es =
            {
                    "la valla",
                    "el garaje",
                    "el valor",
                    "la llave de la casa",
                    "la búsqueda",
                    "la casa",
                    "el seguro",
                    "el tipo de interés",
                    "la cocina",
                    "la sala de estar",
                    "el lugar",
                    "el mantenimiento",
                    "el dinero"
            };

    /**
     * Turkish forms for Real Estate 2. House Key at index 3 is "ev anahtarı".
     */
    public static String[] realEstate2_tr =
            {
                    "çit",
                    "garaj",
                    "değer",
                    "ev anahtarı",
                    "Araştırma",
                    "ev",
                    "sigorta",
                    "Faiz oranı",
                    "mutfak",
                    "oturma odası",
                    "yer",
                    "bakım",
                    "para"
            };

    /**
     * Icon names for Real Estate 2. Index 4, ic_immobilien_search, is category_img[21]. Place at
     * index 10 maps to ic_immobilien_location.
     */
    public static String[] realEstate2_img =
            {
                    "ic_immobilien_fence",
                    "ic_immobilien_garage",
                    "ic_immobilien_value",
                    "ic_immobilien_house_key",
                    "ic_immobilien_search",
                    "ic_immobilien_house",
                    "ic_immobilien_insurance",
                    "ic_immobilien_interest_rate",
                    "ic_immobilien_kitchen",
                    "ic_immobilien_living_room",
                    "ic_immobilien_location",
                    "ic_immobilien_maintenance",
                    "ic_immobilien_money"
            };
    //Category-21 Real Estate 3

    public static String[] realEstate3_en =
            {
                    "Mortgage",
                    "Moving House",
                    "Park",
                    "Plan",
                    "Property Tax",
                    "Reservation",
                    "Real Estate",
                    "Realtor",
                    "Refinancing",
                    "Renovation",
                    "Rent",
                    "Skyscraper",
                    "Villa"
            };

    /**
     * German forms for category index 22 (Real Estate 3, 13 entries). Villa at index 12 is "die
     * Villa". English "Park" at index 2 is a word in this group and has no link to the City Park
     * categories.
     */
    public static String[] realEstate3_de =
            {
                    "die Hypothek",
                    "der Umzug",
                    "der Park",
                    "der Plan",
                    "die Vermögenssteuer",
                    "die Reservierung",
                    "die Immobilie",
                    "der Makler",
                    "die Refinanzierung",
                    "die Renovierung",
                    "die Miete",
                    "der Wolkenkratzer",
                    "die Villa"
            };

    /**
     * French forms for Real Estate 3. Skyscraper at index 11 is "le gratte-ciel".
     */
    public static String[] realEstate3_fr =
            {
                    "l'hypothèque",
                    "le déménagement",
                    "le parc",
                    "le plan",
                    "la taxe foncière",
                    "la réservation",
                    "la propriété",
                    "le courtier",
                    "le refinancement",
                    "la rénovation",
                    "le loyer",
                    "le gratte-ciel",
                    "la villa"
            };

    /**
     * Italian forms for Real Estate 3. Realtor at index 7 is "l'agente immobiliare".
     */
    public static String[] realEstate3_it =
            {
                    "l'ipoteca",
                    "il trasloco",
                    "il parco",
                    "il piano",
                    "la tassa di proprietà",
                    "la prenotazione",
                    "i beni immobili",
                    "l'agente immobiliare",
                    "il rifinanziamento",
                    "la ristrutturazione",
                    "l'affitto",
                    "il grattacielo",
                    "la villa"
            };

    /**
     * Spanish forms for Real Estate 3. "Refinanciación" at index 8 is capitalised and has no
     * article.
     */
    public static String[] realEstate3_es =
            {
                    "la hipoteca",
                    "la mudanza",
                    "el parque",
                    "el plan",
                    "el impuesto sobre la propiedad",
                    "la reserva",
                    "la propiedad",
                    "el corredor",
                    "Refinanciación",
                    "la renovación",
                    "el alquiler",
                    "el rascacielos",
                    "la villa"
            };

    /**
     * Turkish forms for Real Estate 3. Skyscraper at index 11 is "gökdelen".
     */
    public static String[] realEstate3_tr =
            {
                    "ipotek",
                    "ev taşımak",
                    "Park",
                    "plan",
                    "servet vergisi",
                    "rezervasyon",
                    "arazi",
                    "emlakçı",
                    "yeniden finansman",
                    "yenileme",
                    "kiralık",
                    "gökdelen",
                    "Villa"
            };

    /**
     * Icon names for Real Estate 3. Index 12, ic_immobilien_villa, is category_img[22]. Real
     * Estate at index 6 maps to ic_immobilien_realestate_agency.
     */
    public static String[] realEstate3_img =
            {
                    "ic_immobilien_mortgage",
                    "ic_immobilien_moving_house",
                    "ic_immobilien_park",
                    "ic_immobilien_plan",
                    "ic_immobilien_property_tax",
                    "ic_immobilien_reservation",
                    "ic_immobilien_realestate_agency",
                    "ic_immobilien_realtor",
                    "ic_immobilien_refinancing",
                    "ic_immobilien_renovation",
                    "ic_immobilien_rent",
                    "ic_immobilien_skyscraper",
                    "ic_immobilien_villa"
            };
    //Category-22 Education 1

    public static String[] education1_en =
            {
                    "Architecture",
                    "School",
                    "Astronomy",
                    "Math",
                    "Author",
                    "Scholarship",
                    "Backpack",
                    "Biology",
                    "Book",
                    "Button",
                    "Schedule",
                    "Chemistry"
            };

    /**
     * German forms for category index 23 (Education 1, 12 entries). School at index 1 is "die
     * Schule".
     */
    public static String[] education1_de =
            {
                    "die Architektur",
                    "die Schule",
                    "die Astronomie",
                    "die Mathematik",
                    "der Schriftsteller",
                    "das Stipendium",
                    "der Rucksack",
                    "die Biologie",
                    "das Buch",
                    "der Knopf",
                    "der Zeitplan",
                    "die Chemie"
            };


    /**
     * French forms for Education 1. Math at index 3 is the plural "les mathématiques".
     */
    public static String[] education1_fr =
            {
                    "l'architecture",
                    "l'école",
                    "l'astronomie",
                    "les mathématiques",
                    "l'écrivain",
                    "la bourse",
                    "le sac à dos",
                    "la biologie",
                    "le livre",
                    "le bouton",
                    "l'horaire",
                    "la chimie"
            };

    /**
     * Italian forms for Education 1. Backpack at index 6 is "lo zaino".
     */
    public static String[] education1_it =
            {
                    "l'architettura",
                    "la scuola",
                    "l'astronomia",
                    "la matematica",
                    "lo scrittore",
                    "la borsa di studio",
                    "lo zaino",
                    "la biologia",
                    "il libro",
                    "il pulsante",
                    "il calendario",
                    "la chimica"
            };


    /**
     * Spanish forms for Education 1. Scholarship at index 5 is "la beca".
     */
    public static String[] education1_es =
            {
                    "la arquitectura",
                    "la escuela",
                    "la astronomía",
                    "las matemáticas",
                    "el escritor",
                    "la beca",
                    "la mochila",
                    "la biología",
                    "el libro",
                    "el botón",
                    "el calendario",
                    "la química"
            };


    /**
     * Turkish forms for Education 1. Backpack at index 6 is "sırt çantası".
     */
    public static String[] education1_tr =
            {
                    "mimari",
                    "okul",
                    "astronomi",
                    "Matematik",
                    "yazar",
                    "burs",
                    "sırt çantası",
                    "Biyoloji",
                    "kitap",
                    "düğme",
                    "program",
                    "Kimya"
            };

    /**
     * Icon names for Education 1. Index 1, ic_education_school, is category_img[23].
     */
    public static String[] education1_img =
            {
                    "ic_education_architecture",
                    "ic_education_school",
                    "ic_education_astronomy",
                    "ic_education_math",
                    "ic_education_author",
                    "ic_education_scholarship",
                    "ic_education_backpack",
                    "ic_education_biology",
                    "ic_education_book",
                    "ic_education_button",
                    "ic_education_schedule",
                    "ic_education_chemistry"
            };

    //Category-23 Education 2

    public static String[] education2_en =
            {
                    "Clock",
                    "Diploma",
                    "Test",
                    "Education",
                    "History",
                    "Geography",
                    "Graphic Design",
                    "University",
                    "Intelligence",
                    "Medicine",
                    "Pencil",
                    "Presentation"
            };

    /**
     * German forms for category index 24 (Education 2, 12 entries). Education at index 3 is "die
     * Bildung".
     */
    public static String[] education2_de =
            {
                    "die Uhr",
                    "das Diplom",
                    "die Prüfung",
                    "die Bildung",
                    "die Geschichte",
                    "die Geografie",
                    "das Grafikdesign",
                    "die Universität",
                    "die Intelligenz",
                    "die Medizin",
                    "der Bleistift",
                    "die Präsentation"
            };


    /**
     * French forms for Education 2. University at index 7 is "l'université".
     */
    public static String[] education2_fr =
            {
                    "l'horloge",
                    "le diplome",
                    "l'examen",
                    "l'éducation",
                    "l'histoire",
                    "la géographie",
                    "la conception graphique",
                    "l'université",
                    "l'intelligence",
                    "la médecine",
                    "le crayon",
                    "la présentation"
            };

    /**
     * Italian forms for Education 2. Pencil at index 10 is "la matita".
     */
    public static String[] education2_it =
            {
                    "l'orologio",
                    "il diploma",
                    "la verifica",
                    "l'educazione",
                    "la storia",
                    "la geografia",
                    "il disegno grafico",
                    "l'università",
                    "l'intelligenza",
                    "la medicina",
                    "la matita",
                    "la presentazione"
            };


    /**
     * Spanish forms for Education 2. Graphic Design at index 6 is "el diseño gráfico".
     */
    public static String[] education2_es =
            {
                    "el reloj",
                    "el diploma",
                    "el examen",
                    "la educación",
                    "la historia",
                    "la geografía",
                    "el diseño gráfico",
                    "la universidad",
                    "la inteligencia",
                    "la medicina",
                    "el lápiz",
                    "la presentación"
            };


    /**
     * Turkish forms for Education 2. University at index 7 is "üniversite".
     */
    public static String[] education2_tr =
            {
                    "saat",
                    "Diploma",
                    "sınav",
                    "Eğitim",
                    "tarih",
                    "Coğrafya",
                    "grafik tasarım",
                    "üniversite",
                    "zeka",
                    "İlaç",
                    "kalem",
                    "sunum"
            };

    /**
     * Icon names for Education 2. Index 3, ic_education_education, is category_img[24].
     */
    public static String[] education2_img =
            {
                    "ic_education_clock",
                    "ic_education_diploma",
                    "ic_education_test",
                    "ic_education_education",
                    "ic_education_history",
                    "ic_education_geography",
                    "ic_education_graphic_design",
                    "ic_education_university",
                    "ic_education_intelligence",
                    "ic_education_medicine",
                    "ic_education_pencil",
                    "ic_education_presentation"
            };
    //Category-24  Education 3

    public static String[] education3_en =
            {
                    "Institute",
                    "Investment",
                    "Lecture",
                    "Music",
                    "Distance Learning",
                    "Magnet",
                    "Physics",
                    "Art",
                    "Audiobook",
                    "Discovery"
            };

    /**
     * German forms for category index 25 (Education 3). This group has 10 entries, matching
     * category_size[25], which is the smallest count along with a few later groups. Distance
     * Learning at index 4 is "der Fernunterricht".
     */
    public static String[] education3_de =
            {
                    "das Institut",
                    "die Investition",
                    "die Vorlesung",
                    "die Musik",
                    "der Fernunterricht",
                    "der Magnet",
                    "die Physik",
                    "die Kunst",
                    "das Hörbuch",
                    "die Entdeckung"
            };

    /**
     * French forms for Education 3. The blank line after the opening brace adds no element, so the
     * array still has 10 entries. Audiobook at index 8 is "le livre audio".
     */
    public static String[] education3_fr =
            {

                    "l'Institut",
                    "l'investissement",
                    "la lecture",
                    "la musique",
                    "l'enseignement à distance",
                    "l'aimant",
                    "la physique",
                    "l'art",
                    "le livre audio",
                    "la découverte"
            };

    /**
     * Italian forms for Education 3. Magnet at index 5 is "il magnete".
     */
    public static String[] education3_it =
            {
                    "l'istituto",
                    "l'investimento",
                    "la lezione",
                    "la musica",
                    "la didattica a distanza",
                    "il magnete",
                    "la fisica",
                    "l'arte",
                    "l'audiolibro",
                    "la scoperta"
            };

    /**
     * Spanish forms for Education 3. As in the French list, the leading blank line is ignored by
     * the compiler. Magnet at index 5 is "el imán".
     */
    public static String[] education3_es =
            {

                    "el instituto",
                    "la inversión",
                    "la conferencia",
                    "la música",
                    "el aprendizaje a distancia",
                    "el imán",
                    "la física",
                    "el arte",
                    "el audiolibro",
                    "el descubrimiento"
            };


    /**
     * Turkish forms for Education 3. Audiobook at index 8 is "sesli kitap".
     */
    public static String[] education3_tr =
            {
                    "Enstitü",
                    "yatırım",
                    "ders",
                    "müzik",
                    "uzaktan eğitim",
                    "mıknatıs",
                    "fizik",
                    "Sanat",
                    "sesli kitap",
                    "keşif"
            };

    /**
     * Icon names for Education 3. Index 4, ic_education_distance_learning, is category_img[25].
     * Music at index 3 uses ic_education_music, separate from the ic_music_ names of the music
     * groups.
     */
    public static String[] education3_img =
            {
                    "ic_education_institute",
                    "ic_education_investment",
                    "ic_education_lecture",
                    "ic_education_music",
                    "ic_education_distance_learning",
                    "ic_education_magnet",
                    "ic_education_physics",
                    "ic_education_art",
                    "ic_education_audiobook",
                    "ic_education_discovery"
            };

    //Category-25     Sport 1

    public static String[] sport1_en =
            {
                    "Archery",
                    "Badminton",
                    "Baseball",
                    "Basketball",
                    "Soccer",
                    "Cycling",
                    "Golf",
                    "Gymnastics",
                    "Hockey",
                    "Karate",
                    "Tennis",
                    "Rugby",
                    "Running"
            };

    /**
     * German forms for category index 26 (Sport 1, 13 entries). Soccer at index 4 is "der
     * Fußball".
     */
    public static String[] sport1_de =
            {
                    "das Bogenschießen",
                    "das Badminton",
                    "der Baseball",
                    "der Basketball",
                    "der Fußball",
                    "das Radfahren",
                    "das Golf",
                    "die Gymnastik",
                    "das Eishockey",
                    "das Karate",
                    "das Tennis",
                    "das Rugby",
                    "das Rennen"
            };

    /**
     * French forms for Sport 1. Archery at index 0 is "le tir à l'arc".
     */
    public static String[] sport1_fr =
            {
                    "le tir à l'arc",
                    "le badminton",
                    "le baseball",
                    "le basket-ball",
                    "le football",
                    "le cyclisme",
                    "le golf",
                    "la gymnastique",
                    "le hockey sur glace",
                    "le karaté",
                    "le tennis",
                    "le rugby",
                    "la course"
            };

    /**
     * Italian forms for Sport 1. The trailing // notes are source comments and add nothing to the
     * array. Article capitals vary ("Il" in most entries, "la" at 7 and 12), and Hockey at index 8
     * is "l'hockey".
     */
    public static String[] sport1_it =
            {
                    "Il tiro con l'arco",//archery
                    "Il badminton",//Badminton
                    "Il baseball",//Baseball
                    "Il basket",//Basketball
                    "Il calcio",//Soccer
                    "Il ciclismo",//Cycling
                    "Il golf",//Golf
                    "la ginnastica",//Gymnastics
                    "l'hockey",//Hockey
                    "Il karate",//Karate
                    "Il tennis",//Tennis
                    "Il rugby",//Rugby
                    "la corsa"//Running
            };

    /**
     * Spanish forms for Sport 1. Running at index 12 is the verb "correr" with no article.
     */
    public static String[] sport1_es =
            {
                    "el tiro con arco",
                    "el bádminton",
                    "el béisbol",
                    "el baloncesto",
                    "el fútbol",
                    "el ciclismo",
                    "el golf",
                    "la gimnasia",
                    "el hockey",
                    "el karate",
                    "el tenis",
                    "el rugby",
                    "correr"
            };
    /**
     * Turkish forms for Sport 1. Hockey at index 8 is "buz Hokeyi", with a lower-case first word.
     */
    public static String[] sport1_tr =
            {
                    "okçuluk",
                    "badminton",
                    "beyzbol",
                    "Basketbol",
                    "Futbol",
                    "bisiklet",
                    "Golf",
                    "Jimnastik",
                    "buz Hokeyi",
                    "karate",
                    "tenis",
                    "ragbi",
                    "yarış"
            };

    /**
     * Icon names for Sport 1. Index 4, sport_soccer, is category_img[26]. These names use a sport_
     * prefix with no ic_.
     */
    public static String[] sport1_img =
            {
                    "sport_archery",
                    "sport_badminton",
                    "sport_baseball",
                    "sport_basketball",
                    "sport_soccer",
                    "sport_cycling",
                    "sport_golf",
                    "sport_gymnastics",
                    "sport_hockey",
                    "sport_karate",
                    "sport_tennis",
                    "sport_rugby",
                    "sport_running"
            };

//Category-26 Sport  2

    public static String[] sport2_en =
            {
                    "Skiing",
                    "Surfing",
                    "Table Tennis",
                    "Weightlifting",
                    "Yoga",
                    "Boxing",
                    "Volleyball",
                    "Swimming",
                    "Billiard",
                    "Kickbox",
                    "Bowling",
                    "Kayaking"
            };

    /**
     * German forms for category index 27 (Sport 2, 12 entries). Skiing at index 0 is "das
     * Skifahren".
     */
    public static String[] sport2_de =
            {
                    "das Skifahren",
                    "das Surfing",
                    "das Tischtennis",
                    "das Gewichtheben",
                    "das Yoga",
                    "das Boxen",
                    "der Volleyball",
                    "das Schwimmen",
                    "das Billard",
                    "das Kickboxen",
                    "das Bowling",
                    "das Kajakfahren"
            };

    /**
     * French forms for Sport 2. Table Tennis at index 2 is "le tennis de table".
     */
    public static String[] sport2_fr =
            {
                    "le ski",
                    "le surfing",
                    "le tennis de table",
                    "l'haltérophilie",
                    "le yoga",
                    "ls boxe",
                    "le volleyball",
                    "la baignade",
                    "le billard",
                    "le kickboxing",
                    "le bowling",
                    "le kayak"
            };

    /**
     * Italian forms for Sport 2. Volleyball at index 6 is "la pallavolo".
     */
    public static String[] sport2_it =
            {
                    "lo sci",
                    "Il surf",
                    "Il tennis da tavolo",
                    "Il sollevamento pesi",
                    "lo yoga",
                    "Il pugilato",
                    "la pallavolo",
                    "Il nuoto",
                    "Il biliardo",
                    "Il kickboxing",
                    "Il bowling",
                    "Il kayak"
            };

    /**
     * Spanish forms for Sport 2. Bowling at index 10 is the plural "los bolos".
     */
    public static String[] sport2_es =
            {
                    "el esquí",
                    "el surf",
                    "el tenis de mesa",
                    "el levantamiento de pesas",
                    "el yoga",
                    "el boxeo",
                    "el voleibol",
                    "la natación",
                    "el billar",
                    "el kickboxing",
                    "los bolos",
                    "el kayak"
            };

    /**
     * Turkish forms for Sport 2. Index 0 is "kayak", which means Skiing here, while English
     * "Kayaking" sits at index 11 as "Kano sporu". Matching text across arrays of different
     * languages can therefore land on the wrong position.
     */
    public static String[] sport2_tr =
            {
                    "kayak",
                    "sörf",
                    "masa tenisi",
                    "halter",
                    "yoga",
                    "boks",
                    "Voleybol",
                    "yüzme",
                    "bilardo",
                    "kickboks",
                    "bowling",
                    "Kano sporu"
            };

    /**
     * Icon names for Sport 2. Index 0, sport_skiing, is category_img[27].
     */
    public static String[] sport2_img =
            {
                    "sport_skiing",
                    "sport_surfing",
                    "sport_table_tennis",
                    "sport_weightlifting",
                    "sport_yoga",
                    "sport_boxing",
                    "sport_volleyball",
                    "sport_swimming",
                    "sport_billiard",
                    "sport_kickbox",
                    "sport_bowling",
                    "sport_kayaking"
            };
    //Category-27 Transport 1

    public static String[] transport1_en =
            {
                    "Air Balloon",//воздушный шар
                    "Airplane",//Самолет
                    "Bicycle",//Велосипед
                    "Bus",//Автобус
                    "Cabriolet",//Кабриолет
                    "Car",//Автомобиль
                    "Helicopter",//Вертолет
                    "Pickup",//Пикап
                    "Taxi",//Такси
                    "Sedan",
                    "Ship",//Корабль
                    "Truck",//Грузовик
                    "Station Wagon",//универсальный
                    "Steering Wheel"//Рулевое колесо
            };

    /**
     * German forms for category index 28 (Transport 1, 14 entries). Airplane at index 1 is "das
     * Flugzeug".
     */
    public static String[] transport1_de =
            {
                    "der Heissluftballon",
                    "das Flugzeug",
                    "das Fahrrad",
                    "der Bus",
                    "das Cabriolet",
                    "das Auto",
                    "der Helikopter",
                    "der Pick-up",
                    "das Taxi",
                    "die Limousine",
                    "das Schiff",
                    "der Lastkraftwagen",
                    "der Kombi",
                    "das Lenkrad"
            };

    /**
     * French forms for Transport 1. Air Balloon at index 0 is "la montgolfière".
     */
    public static String[] transport1_fr =
            {
                    "la montgolfière",
                    "l'avion",
                    "le vélo",
                    "le bus",
                    "la convertible",
                    "la voiture",
                    "l'hélicoptère",
                    "le pick up",
                    "le taxi",
                    "la limousine",
                    "le navire",
                    "le camion",
                    "le break",
                    "le volant"
            };

    /**
     * Italian forms for Transport 1. Sedan at index 9 is "la berlina".
     */
    public static String[] transport1_it =
            {
                    "la mongolfiera",
                    "l'aereo",
                    "la bicicletta",
                    "l'autobus",
                    "la cabriolet",
                    "l'automobile",
                    "l'elicottero",
                    "il pickup",
                    "il taxi",
                    "la berlina",
                    "la nave",
                    "il camion",
                    "la station wagon",
                    "il volante"
            };

    /**
     * Spanish forms for Transport 1. Steering Wheel at index 13 is "el volante".
     */
    public static String[] transport1_es =
            {
                    "el globo aerostático",
                    "el avión",
                    "la bicicleta",
                    "el autobús",
                    "el descapotable",
                    "el coche",
                    "el helicóptero",
                    "la camioneta",
                    "el taxi",
                    "la limusina",
                    "el barco",
                    "el camión",
                    "el coche familiar",
                    "el volante"
            };

    /**
     * Turkish forms for Transport 1. Helicopter at index 6 is "helikopter".
     */
    public static String[] transport1_tr =
            {
                    "sıcak hava balonu",
                    "Uçak",
                    "bisiklet",
                    "otobus",
                    "cabrio",
                    "araba",
                    "helikopter",
                    "pikap",
                    "taksi",
                    "limuzin",
                    "gemi",
                    "kamyon",
                    "istasyon vagonu",
                    "direksiyon"
            };

    /**
     * Icon names for Transport 1. Index 1, ic_transport_airplane, is category_img[28].
     */
    public static String[] transport1_img =
            {
                    "ic_transport_air_balloon",
                    "ic_transport_airplane",
                    "ic_transport_bicycle",
                    "ic_transport_bus",
                    "ic_transport_cabriolet",
                    "ic_transport_car",
                    "ic_transport_helicopter",
                    "ic_transport_pickup",
                    "ic_transport_taxi",
                    "ic_transport_sedan",
                    "ic_transport_ship",
                    "ic_transport_truck",
                    "ic_transport_station_wagon",
                    "ic_transport_steering_wheel"
            };

    //Category-28 Transport 2

    public static String[] transport2_en =
            {
                    "Train",
                    "Tram",
                    "Trolleybus",
                    "Delivery Truck",
                    "Speedometer",
                    "Suv",
                    "School Bus",
                    "Military Airplane",
                    "Police",
                    "Express Train",
                    "Gear Box",
                    "Sail Boat",
                    "Spaceship"
            };

    /**
     * German forms for category index 29 (Transport 2, 13 entries). Train at index 0 is "der Zug".
     */
    public static String[] transport2_de =
            {
                    "der Zug",
                    "die Tram",
                    "der Obus",
                    "der Lieferwagen",
                    "der Geschwindigkeitsmesser",
                    "der Geländewagen",
                    "der Schulbus",
                    "das Militärflugzeug",
                    "die Polizei",
                    "der Schnellzug",
                    "das Getriebe",
                    "das Segelboot",
                    "das Raumschiff"
            };

    /**
     * French forms for Transport 2. Gear Box at index 10 is "la boîte de vitesses".
     */
    public static String[] transport2_fr =
            {
                    "le train",
                    "le tramway",
                    "le trolleybus",
                    "la camionnette de livraison",
                    "le compteur de vitesse",
                    "le véhicule tout terrain",
                    "le bus scolaire",
                    "l'avion militaire",
                    "la police",
                    "le train express",
                    "la boîte de vitesses",
                    "le voilier",
                    "le vaisseau spatial"
            };

    /**
     * Italian forms for Transport 2. School Bus at index 6 is "lo scuolabus".
     */
    public static String[] transport2_it =
            {
                    "il treno",
                    "il tram",
                    "il filobus",
                    "il corriere",
                    "il tachimetro",
                    "il suv",
                    "lo scuolabus",
                    "l'aereo militare",
                    "la polizia",
                    "il treno espresso",
                    "il cambio",
                    "la barca a vela",
                    "l'astronave"
            };

    /**
     * Spanish forms for Transport 2. Military Airplane at index 7 is "avion militar" with no
     * article.
     */
    public static String[] transport2_es =
            {
                    "el tren",
                    "el tranvía",
                    "el trolebús",
                    "la furgoneta",
                    "el velocímetro",
                    "el vehículo todoterreno",
                    "el autobús escolar",
                    "avion militar",
                    "la policía",
                    "el tren expreso",
                    "la caja de cambios",
                    "el velero",
                    "la nave espacial"
            };

    /**
     * Turkish forms for Transport 2. Spaceship at index 12 is "uzay gemisi".
     */
    public static String[] transport2_tr =
            {
                    "tren",
                    "tramvay",
                    "troleybüs",
                    "teslimat minibüsü",
                    "hız göstergesi",
                    "arazi aracı",
                    "okul otobüsü",
                    "askeri uçak",
                    "polis",
                    "ekspres tren",
                    "Vites",
                    "yelkenli tekne",
                    "uzay gemisi"
            };

    /**
     * Icon names for Transport 2. Index 0, ic_transport_train, is category_img[29]. Delivery Truck
     * at index 3 uses ic_transport_truck_2, which differs by only a suffix from ic_transport_truck
     * in transport1_img, so the two must not be swapped.
     */
    public static String[] transport2_img =
            {
                    "ic_transport_train",
                    "ic_transport_tram",
                    "ic_transport_trolleybus",
                    "ic_transport_truck_2",
                    "ic_transport_speedometer",
                    "ic_transport_suv",
                    "ic_transport_school_bus",
                    "ic_transport_military_airplane",
                    "ic_transport_police",
                    "ic_transport_express_train",
                    "ic_transport_gear_box",
                    "ic_transport_sail_boat",
                    "ic_transport_spaceship"
            };

    //Category-29 Laundry
    public static String[] laundry_en =
            {
                    "Clothes Basket",
                    "Clothes dryer",
                    "Hand Wash",
                    "Hanger",
                    "Wash Water",
                    "Shine",
                    "Steam",
                    "Towel",
                    "Washing Machine",
                    "Washing Powder",
                    "Temperature",
                    "Stopwatch",
                    "Timer",
                    "Soap Bubble",
                    "Stain",
                    "Detergent",
                    "Clothespin"
            };

    /**
     * German forms for category index 30 (Laundry). The label above says Category-29, but this is
     * index 30. With 17 entries this is the largest group, matching category_size[30]. Washing
     * Machine at index 8 is "die Waschmaschine".
     */
    public static String[] laundry_de =
            {
                    "der Wäschekorb",
                    "der Trockner",
                    "die Handwäsche",
                    "der Kleiderbügel",
                    "das Waschwasser",
                    "der Glanz",
                    "der Dampf",
                    "das Handtuch",
                    "die Waschmaschine",
                    "das Waschpulver",
                    "die Temperatur",
                    "die Stoppuhr",
                    "der Timer",
                    "die Seifenblase",
                    "der Flecken",
                    "das Waschmittel",
                    "die Wäscheklammer"
            };

    /**
     * French forms for Laundry, 17 positions. Clothespin at index 16 is "la pince à linge".
     */
    public static String[] laundry_fr =
            {
                    "le panier à linge",
                    "le sèche-linge",
                    "le lavage à la main",
                    "le cintre",
                    "l'eau de lavage",
                    "la brillance",
                    "la vapeur",
                    "la serviette",
                    "la machine à laver",
                    "la poudre à lessive",
                    "la température",
                    "le chronomètre",
                    "la minuterie",
                    "la bulle de savon",
                    "la tache",
                    "le détergent",
                    "la pince à linge"
            };

    /**
     * Italian forms for Laundry. Stopwatch at index 11 is "il cronometro".
     */
    public static String[] laundry_it =
            {
                    "il cestino della biancheria",
                    "l'asciugatrice",
                    "il lavaggio a mano",
                    "l'appendino",
                    "l'acqua di lavaggio",
                    "la brillantezza",
                    "il vapore",
                    "l'asciugamano",
                    "la lavatrice",
                    "il detersivo in polvere",
                    "la temperatura",
                    "il cronometro",
                    "il timer",
                    "la bolla di sapone",
                    "la macchia",
                    "il detersivo",
                    "la molletta"
            };

    /**
     * Spanish forms for Laundry. Timer at index 12 is "el temporizador".
     */
    public static String[] laundry_es =
            {
                    "el cesto para ropa ",
                    "la secadora de ropa",
                    "el lavado de manos",
                    "la percha",
                    "el agua de lavado",
                    "el brillo",
                    "el vapor",
                    "la toalla",
                    "la lavadora",
                    "el jabón en polvo",
                    "la temperatura",
                    "el cronómetro",
                    "el temporizador",
                    "la burbuja de jabón",
                    "la mancha",
                    "el detergente",
                    "la pinza de la ropa"
            };

    /**
     * Turkish forms for Laundry. Clothespin at index 16 is "çamaşır mandalı".
     */
    public static String[] laundry_tr =
            {
                    "çamaşır sepeti",
                    "çamaşır kurutma makinesi",
                    "el yıkama",
                    "askı",
                    "yıkama suyu",
                    "Işıldama",
                    "Buhar",
                    "havlu",
                    "çamaşır makinesi",
                    "çamaşır tozu",
                    "sıcaklık",
                    "kronometre",
                    "zamanlayıcı",
                    "sabun köpüğü",
                    "lekelemek",
                    "deterjan",
                    "çamaşır mandalı"
            };

    /**
     * Icon names for Laundry. Index 8, ic_laundry_washing_machine, is category_img[30]. Clothes
     * dryer at index 1 maps to ic_laundry_tumbler and Steam at index 6 to ic_laundry_steaming.
     */
    public static String[] laundry_img =
            {
                    "ic_laundry_clothes_basket",
                    "ic_laundry_tumbler",
                    "ic_laundry_hand_wash",
                    "ic_laundry_hanger",
                    "ic_laundry_wash_water",
                    "ic_laundry_shine",
                    "ic_laundry_steaming",
                    "ic_laundry_towel",
                    "ic_laundry_washing_machine",
                    "ic_laundry_washing_powder",
                    "ic_laundry_temperature",
                    "ic_laundry_stopwatch",
                    "ic_laundry_timer",
                    "ic_laundry_soap_bubble",
                    "ic_laundry_stain",
                    "ic_laundry_detergent",
                    "ic_laundry_clothespin"
            };
    //Category-30  Home appliances 1

    public static String[] home_appliances1_en =
            {
                    "Ceiling Fan",
                    "Clothes Iron",
                    "Coffeemaker",
                    "Vacuum Cleaner",
                    "Robot",
                    "Personal Computer",
                    "Fan",
                    "Fridge",
                    "Hairdryer",
                    "Humidifier",
                    "Icemaker",
                    "Juicer",
                    "Dishwasher"
            };

    /**
     * German forms for category index 31 (Home appliances 1, 13 entries). Personal Computer at
     * index 5 is "der Personal Computer".
     */
    public static String[] home_appliances1_de =
            {
                    "der Deckenventilator",
                    "das Bügeleisen",
                    "die Kaffeemaschine",
                    "der Staubsauger",
                    "der Roboter",
                    "der Personal Computer",
                    "der Lüfter",
                    "der Kühlschrank",
                    "der Haartrockner",
                    "der Luftbefeuchter",
                    "die Eismaschine",
                    "der Entsafter",
                    "die Spülmaschine"
            };

    /**
     * French forms for Home appliances 1. Vacuum Cleaner at index 3 is "l'aspirateur".
     */
    public static String[] home_appliances1_fr =
            {
                    "le ventilateur de plafond",
                    "le fer à repasser",
                    "la machine à café",
                    "l'aspirateur",
                    "le robot",
                    "l'ordinateur personnel",
                    "le ventilateur",
                    "le réfrigérateur",
                    "le sèche-cheveux",
                    "l'humidificateur",
                    "la machine à glaçons",
                    "le presse-agrumes",
                    "le lave-vaisselle"
            };

    /**
     * Italian forms for Home appliances 1. Juicer at index 11 is "lo spremiagrumi".
     */
    public static String[] home_appliances1_it =
            {
                    "il ventilatore a soffitto",
                    "il ferro da stiro",
                    "la caffettiera",
                    "l'aspirapolvere",
                    "il robot",
                    "il pc portatile",
                    "il ventilatore",
                    "il frigorifero",
                    "l'asciugacapelli",
                    "l'umidificatore",
                    "la macchina del ghiaccio",
                    "lo spremiagrumi",
                    "la lavastoviglie"
            };

    /**
     * Spanish forms for Home appliances 1. "Ordenador personal" at index 5 and "Máquina de hielo"
     * at index 10 are capitalised and have no article.
     */
    public static String[] home_appliances1_es =
            {
                    "el ventilador de techo",
                    "la plancha",
                    "la cafetera",
                    "la aspiradora",
                    "el robot",
                    "Ordenador personal",
                    "el ventilador",
                    "la nevera",
                    "el secador de pelo",
                    "el humidificador",
                    "Máquina de hielo",
                    "el exprimidor",
                    "el lavavajillas"
            };
    /**
     * Turkish forms for Home appliances 1. Fridge at index 7 is "buzdolabı".
     */
    public static String[] home_appliances1_tr =
            {
                    "tavan vantilatörü",
                    "ütü",
                    "kahve makinesi",
                    "elektrikli süpürge",
                    "robot",
                    "bilgisayar",
                    "fan",
                    "buzdolabı",
                    "saç kurutma makinesi",
                    "nemlendirici",
                    "buz makinesi",
                    "meyve sıkacağı",
                    "bulaşık makinesi"
            };

    /**
     * Icon names for Home appliances 1. Index 5, home_appliances_personal_computer, is
     * category_img[31]. Hairdryer at index 8 splits into home_appliances_hair_dryer.
     */
    public static String[] home_appliances1_img =
            {
                    "home_appliances_ceiling_fan",
                    "home_appliances_clothes_iron",
                    "home_appliances_coffeemaker",
                    "home_appliances_vacuum_cleaner",
                    "home_appliances_robot",
                    "home_appliances_personal_computer",
                    "home_appliances_fan",
                    "home_appliances_fridge",
                    "home_appliances_hair_dryer",
                    "home_appliances_humidifier",
                    "home_appliances_icemaker",
                    "home_appliances_juicer",
                    "home_appliances_dishwasher"
            };
    //Category-30  Home appliances 2

    public static String[] home_appliances2_en =
            {
                    "Kitchen Hood",
                    "Lawn Mower",
                    "Leaf Blower",
                    "Microwave",
                    "Oil Heater",
                    "Paper Shredder",
                    "Sewing Machine",
                    "Telephone",
                    "Toaster",
                    "Electric Stove",
                    "Water Heater",
                    "Drill"
            };

    /**
     * German forms for category index 32 (Home appliances 2, 12 entries). The label above repeats
     * Category-30, but this block is index 32. Microwave at index 3 is "die Mikrowelle".
     */
    public static String[] home_appliances2_de =
            {
                    "die Dunstabzugshaube",
                    "der Rasenmäher",
                    "der Laubbläser",
                    "die Mikrowelle",
                    "die Ölheizung",
                    "der Aktenvernichter",
                    "die Nähmaschine",
                    "das Telefon",
                    "der Toaster",
                    "der Elektroherd",
                    "der Boiler",
                    "die Bohrmaschine"
            };

    /**
     * French forms for Home appliances 2. Lawn Mower at index 1 is "la tondeuse à gazon".
     */
    public static String[] home_appliances2_fr =
            {
                    "la hotte aspirante",
                    "la tondeuse à gazon",
                    "le souffleur de feuilles",
                    "le micro-onde",
                    "le chauffage à huile",
                    "la déchiqueteuse de documents",
                    "la machine à coudre",
                    "le téléphone",
                    "le grille-pain",
                    "la cuisinière électrique",
                    "le chauffe-eau",
                    "la perceuse"
            };

    /**
     * Italian forms for Home appliances 2. Toaster at index 8 is "il tostapane".
     */
    public static String[] home_appliances2_it =
            {
                    "l'aspiratore da cucina",
                    "il tosaerba",
                    "il soffiatore di foglie",
                    "il microonde",
                    "la friggitrice",
                    "il tritadocumenti",
                    "la macchina da cucire",
                    "il telefono",
                    "il tostapane",
                    "la stufa elettrica",
                    "lo scaldabagno",
                    "il trapano"
            };

    /**
     * Spanish forms for Home appliances 2. Sewing Machine at index 6 is "la máquina de coser".
     */
    public static String[] home_appliances2_es =
            {
                    "la campana extractora",
                    "la cortadora de césped",
                    "el soplador de hojas",
                    "el microondas",
                    "el calentador de aceite",
                    "la trituradora de papel",
                    "la máquina de coser",
                    "el teléfono",
                    "la tostadora",
                    "la cocina eléctrica",
                    "la caldera",
                    "el taladro"
            };
    /**
     * Turkish forms for Home appliances 2. Drill at index 11 is "Matkap".
     */
    public static String[] home_appliances2_tr =
            {
                    "davlumbaz",
                    "Çim biçme makinesi",
                    "yaprak üfleyici",
                    "mikrodalga",
                    "yağ ısıtıcısı",
                    "kağıt parçalayıcı",
                    "dikiş makinesi",
                    "telefon",
                    "tost makinesi",
                    "elektrikli soba",
                    "kazan",
                    "Matkap"
            };

    /**
     * Icon names for Home appliances 2. Index 3, home_appliances_microwave, is category_img[32].
     * Telephone at index 7 uses home_appliances_telefon, while tech_devices2 has its own Telephone
     * with ic_tech_devices_telefone.
     */
    public static String[] home_appliances2_img =
            {
                    "home_appliances_kitchen_hood",
                    "home_appliances_lawn_mower",
                    "home_appliances_leaf_blower",
                    "home_appliances_microwave",
                    "home_appliances_oil_heater",
                    "home_appliances_paper_shredder",
                    "home_appliances_sewing_machine",
                    "home_appliances_telefon",
                    "home_appliances_toaster",
                    "home_appliances_electric_stove",
                    "home_appliances_water_heater",
                    "home_appliances_drill"
            };

    //Category-31   Nature 1

    public static String[] nature1_en =
            {
                    "Butterfly",
                    "Cloud",
                    "Day",
                    "Fire",
                    "Flower",
                    "Deciduous Forest",
                    "Leaf",
                    "Lightning",
                    "Moon",
                    "Mountain",
                    "Honey",
                    "Night",
                    "Beetle"
            };

    /**
     * German forms for category index 33 (Nature 1, 13 entries). Day at index 2 is "der Tag".
     */
    public static String[] nature1_de =
            {
                    "der Schmetterling",
                    "die Wolke",
                    "der Tag",
                    "das Feuer",
                    "die Blume",
                    "der Laubwald",
                    "das Blatt",
                    "der Blitz",
                    "der Mond",
                    "der Berg",
                    "der Honig",
                    "die Nacht",
                    "der Käfer"
            };

    /**
     * French forms for Nature 1. Deciduous Forest at index 5 is "la forêt de feuillus".
     */
    public static String[] nature1_fr =
            {
                    "le papillon",
                    "le nuage",
                    "le jour",
                    "le feu",
                    "la fleur",
                    "la forêt de feuillus",
                    "la feuille",
                    "la foudre",
                    "la lune",
                    "la montagne",
                    "le miel",
                    "la nuit",
                    "le scarabée"
            };

    /**
     * Italian forms for Nature 1. Butterfly at index 0 is "la farfalla".
     */
    public static String[] nature1_it =
            {
                    "la farfalla",
                    "la nuvola",
                    "il giorno",
                    "il fuoco",
                    "il fiore",
                    "la foresta decidua",
                    "la foglia",
                    "il fulmine",
                    "la luna",
                    "la montagna",
                    "il miele",
                    "la notte",
                    "lo scarabeo"
            };

    /**
     * Spanish forms for Nature 1. Honey at index 10 is "la miel".
     */
    public static String[] nature1_es =
            {
                    "la mariposa",
                    "la nube",
                    "el día",
                    "el fuego",
                    "la flor",
                    "el bosque caducifolio",
                    "la hoja",
                    "el rayo",
                    "la luna",
                    "la montaña",
                    "la miel",
                    "la noche",
                    "el escarabajo"
            };
    /**
     * Turkish forms for Nature 1. Deciduous Forest at index 5 is the three-word "yaprak döken
     * orman".
     */
    public static String[] nature1_tr =
            {
                    "kelebek",
                    "Bulut",
                    "gün",
                    "ateş",
                    "Çiçek",
                    "yaprak döken orman",
                    "Yaprak",
                    "Yıldırım",
                    "ay",
                    "dağ",
                    "bal",
                    "gece",
                    "böcek"
            };

    /**
     * Icon names for Nature 1. Index 2, nature_day, is category_img[33]. Flower at index 4 uses
     * the plural nature_flowers.
     */
    public static String[] nature1_img =
            {
                    "nature_butterfly",
                    "nature_cloud",
                    "nature_day",
                    "nature_fire",
                    "nature_flowers",
                    "nature_deciduous_forest",
                    "nature_leaf",
                    "nature_lightning",
                    "nature_moon",
                    "nature_mountain",
                    "nature_honey",
                    "nature_night",
                    "nature_beetle"
            };

    //Category-32    Nature 2

    public static String[] nature2_en =
            {
                    "Rain",
                    "Rainbow",
                    "Sea",
                    "Snow",
                    "Snowflake",
                    "Star",
                    "Sun",
                    "Tornado",
                    "Fir-tree",
                    "Drop",
                    "Wind",
                    "Forest",
                    "Glacier"
            };

    /**
     * German forms for category index 34 (Nature 2, 13 entries). Rain at index 0 is "der Regen".
     */
    public static String[] nature2_de =
            {
                    "der Regen",
                    "der Regenbogen",
                    "das Meer",
                    "der Schnee",
                    "die Schneeflocke",
                    "der Stern",
                    "die Sonne",
                    "der Tornado",
                    "die Tanne",
                    "der Tropfen",
                    "der Wind",
                    "der Wald",
                    "der Gletscher"
            };

    /**
     * French forms for Nature 2. Rainbow at index 1 is the hyphenated "l'arc-en-ciel".
     */
    public static String[] nature2_fr =
            {
                    "la pluie",
                    "l'arc-en-ciel",
                    "la mer",
                    "la neige",
                    "le flocon de neige",
                    "l'étoile",
                    "le soleil",
                    "la tornade",
                    "le sapin",
                    "la goutte",
                    "le vent",
                    "la forêt",
                    "le glacier"
            };

    /**
     * Italian forms for Nature 2. Glacier at index 12 is "il ghiacciaio".
     */
    public static String[] nature2_it =
            {
                    "la pioggia",
                    "l'arcobaleno",
                    "il mare",
                    "la neve",
                    "il fiocco di neve",
                    "la stella",
                    "il sole",
                    "il tornado",
                    "l'abete",
                    "la goccia",
                    "il vento",
                    "la foresta",
                    "il ghiacciaio"
            };

    /**
     * Spanish forms for Nature 2. Snowflake at index 4 is "el copo de nieve".
     */
    public static String[] nature2_es =
            {
                    "la lluvia",
                    "el arco iris",
                    "el mar",
                    "la nieve",
                    "el copo de nieve",
                    "la estrella",
                    "el sol",
                    "el tornado",
                    "el abeto",
                    "la caída",
                    "el viento",
                    "el bosque",
                    "el glaciar"
            };
    /**
     * Turkish forms for Nature 2. Rainbow at index 1 is "Gökkuşağı".
     */
    public static String[] nature2_tr =
            {
                    "yağmur",
                    "Gökkuşağı",
                    "Deniz",
                    "kar",
                    "kar tanesi",
                    "Yıldız",
                    "Güneş",
                    "kasırga",
                    "köknar",
                    "düşüş",
                    "rüzgar",
                    "Orman",
                    "buzul"
            };


    /**
     * Icon names for Nature 2. Index 0, nature_rain, is category_img[34]. English "Fir-tree" at
     * index 8 has a hyphen, while its icon nature_fir_tree uses an underscore.
     */
    public static String[] nature2_img =
            {
                    "nature_rain",
                    "nature_rainbow",
                    "nature_sea",
                    "nature_snow",
                    "nature_snowflake",
                    "nature_star",
                    "nature_sun",
                    "nature_tornado",
                    "nature_fir_tree",
                    "nature_drop",
                    "nature_wind",
                    "nature_forest",
                    "nature_glacier"
            };
//Category-33 Business 1

    public static String[] business1_en =
            {
                    "Abilities",
                    "Idea",
                    "Businessman",
                    "Businesswoman",
                    "Candidate",
                    "Career",
                    "Coffee Break",
                    "Collaboration",
                    "Communication",
                    "Compensation",
                    "Competition",
                    "Connection",
                    "Contract"
            };

    /**
     * German forms for category index 35 (Business 1, 13 entries). Communication at index 8 is
     * "die Kommunikation".
     */
    public static String[] business1_de =
            {
                    "die Fähigkeit",
                    "die Idee",
                    "der Geschäftsmann",
                    "die Geschäftsfrau",
                    "der Kandidat",
                    "die Karriere",
                    "die Kaffeepause",
                    "die Kollaboration",
                    "die Kommunikation",
                    "die Entschädigung",
                    "die Konkurrenz",
                    "die Verbindung",
                    "der Vertrag"
            };

    /**
     * French forms for Business 1. Coffee Break at index 6 is "la pause café".
     */
    public static String[] business1_fr =
            {
                    "la capacité",
                    "l'idée",
                    "l'homme d'affaires",
                    "la femme d'affaires",
                    "le candidat",
                    "la carrière",
                    "la pause café",
                    "la collaboration",
                    "la communication",
                    "l'indemnisation",
                    "la compétition",
                    "la connexion",
                    "le contrat"
            };
    /**
     * Italian forms for Business 1. Businesswoman at index 3 is "la donna d'affari".
     */
    public static String[] business1_it =
            {
                    "l'abilità",
                    "l'idea",
                    "l'uomo d'affari",
                    "la donna d'affari",
                    "il candidato",
                    "la carriera",
                    "la pausa caffè",
                    "la collaborazione",
                    "la comunicazione",
                    "la compensazione",
                    "la concorrenza",
                    "la connessione",
                    "il contratto"
            };

    /**
     * Spanish forms for Business 1. Businessman at index 2 is "el empresario".
     */
    public static String[] business1_es =
            {
                    "la capacidad",
                    "la idea",
                    "el empresario",
                    "la mujer de negocios",
                    "el candidato",
                    "la carrera",
                    "la pausa para el café",
                    "la colaboración",
                    "la comunicación",
                    "la compensación",
                    "el concurso",
                    "la conexión",
                    "el contrato"
            };
    /**
     * Turkish forms for Business 1. Coffee Break at index 6 is "kahve molası".
     */
    public static String[] business1_tr =
            {
                    "Yetenek",
                    "fikir",
                    "iş adamı",
                    "iş kadını",
                    "aday",
                    "kariyer",
                    "kahve molası",
                    "işbirliği",
                    "iletişim",
                    "tazminat",
                    "rekabet",
                    "bağlantı",
                    "sözleşme"
            };

    /**
     * Icon names for Business 1. Index 8, business_communication, is category_img[35].
     */
    public static String[] business1_img =
            {
                    "business_abilities",
                    "business_idea",
                    "business_businessman",
                    "business_businesswoman",
                    "business_candidate",
                    "business_career",
                    "business_coffee_break",
                    "business_collaboration",
                    "business_communication",
                    "business_compensation",
                    "business_competition",
                    "business_connection",
                    "business_contract"
            };
//Category-34 Business 2
    public static String[] business2_en =
            {
                    "Course",
                    "Team Leader",
                    "Meeting",
                    "Cooperation",
                    "Development",
                    "Employee",
                    "Excellence",
                    "World Brand",
                    "Goal",
                    "Help",
                    "Department",
                    "Capital"
            };

    /**
     * German forms for category index 36 (Business 2, 12 entries). Course at index 0 is "der
     * Kurs".
     */
    public static String[] business2_de =
            {
                    "der Kurs",
                    "der Teamleiter",
                    "die Sitzung",
                    "die Kooperation",
                    "die Entwicklung",
                    "der Mitarbeiter",
                    "die Exzellenz",
                    "die Weltmarke",
                    "das Ziel",
                    "die Hilfe",
                    "die Abteilung",
                    "das Kapital"
            };

    /**
     * French forms for Business 2. World Brand at index 7 is "la marque mondiale".
     */
    public static String[] business2_fr =
            {
                    "le cours",
                    "le chef d'équipe",
                    "la séance",
                    "la coopération",
                    "le développement",
                    "l'employé",
                    "l'excellence",
                    "la marque mondiale",
                    "l'objectif",
                    "l'aide",
                    "le département",
                    "le capital"
            };
    /**
     * Italian forms for Business 2. Team Leader at index 1 is "il leader della squadra".
     */
    public static String[] business2_it =
            {
                    "il corso",
                    "il leader della squadra",
                    "la riunione",
                    "la cooperazione",
                    "lo sviluppo",
                    "il dipendente",
                    "l'eccellenza",
                    "il marchio mondiale",
                    "l'obiettivo",
                    "l'aiuto",
                    "il dipartimento",
                    "il capitale"
            };
    /**
     * Spanish forms for Business 2. Department at index 10 is "el departamento".
     */
    public static String[] business2_es =
            {
                    "el curso",
                    "el líder del equipo",
                    "la reunión",
                    "la cooperación",
                    "el desarrollo",
                    "el empleado",
                    "la excelencia",
                    "la marca mundial",
                    "el objetivo",
                    "la ayuda",
                    "el departamento",
                    "la capital"
            };
    /**
     * Turkish forms for Business 2. World Brand at index 7 is "dünya markası".
     */
    public static String[] business2_tr =
            {
                    "kurs",
                    "takım lideri",
                    "toplantı",
                    "işbirliği",
                    "gelişme",
                    "çalışan",
                    "mükemmellik",
                    "dünya markası",
                    "amaç",
                    "yardım",
                    "departman",
                    "Başkent"
            };
    /**
     * Icon names for Business 2. Index 0, business_course, is category_img[36]. Employee at index
     * 5 uses business_employee_man.
     */
    public static String[] business2_img =
            {
                    "business_course",
                    "business_team_leader",
                    "business_meeting",
                    "business_cooperation",
                    "business_development",
                    "business_employee_man",
                    "business_excellence",
                    "business_world_brand",
                    "business_goal",
                    "business_help",
                    "business_department",
                    "business_capital"
            };

    //Category-35 Business 3

    public static String[] business3_en =
            {

                    "CV",
                    "Leadership",
                    "Saving",
                    "Online Course",
                    "Call Center",
                    "Freelance",
                    "Partnership",
                    "Pause",
                    "Website",
                    "Solution",
                    "Production",
                    "Project",
                    "Recruitment"
            };

    /**
     * German forms for category index 37 (Business 3, 13 entries). CV at index 0 is "der
     * Lebenslauf". The blank line inside business3_en adds no element.
     */
    public static String[] business3_de =
            {
                    "der Lebenslauf",
                    "die Leitung",
                    "die Einsparung",
                    "der Onlinekurs",
                    "das Callcenter",
                    "der Freelance",
                    "die Partnerschaft",
                    "die Pause",
                    "die Website",
                    "die Lösung",
                    "die Produktion",
                    "das Projekt",
                    "die Rekrutierung"
            };


    /**
     * French forms for Business 3. The leading blank line is ignored and CV at index 0 is "le CV".
     */
    public static String[] business3_fr =
            {

                    "le CV",
                    "la direction",
                    "l'économie",
                    "le cours en ligne",
                    "le centre d'appels",
                    "le freelance",
                    "le partenariat",
                    "la pause",
                    "Site Internet",
                    "la solution",
                    "la production",
                    "le projet",
                    "le recrutement"
            };
    /**
     * Italian forms for Business 3. Website at index 8 is "il sito web".
     */
    public static String[] business3_it =
            {
                    "il curriculum vitae",
                    "la leadership",
                    "il risparmio",
                    "il corso online",
                    "il call center",
                    "il freelance",
                    "la partnership",
                    "la pausa",
                    "il sito web",
                    "la soluzione",
                    "la produzione",
                    "il progetto",
                    "il reclutamento"
            };
    /**
     * Spanish forms for Business 3. Call Center at index 4 is "el centro de llamadas".
     */
    public static String[] business3_es =
            {

                    "el curriculum vitae",
                    "la gestión",
                    "el ahorro",
                    "el curso en línea",
                    "el centro de llamadas",
                    "los autónomos",
                    "la asociación",
                    "el descanso",
                    "el sitio web",
                    "la solución",
                    "la producción",
                    "el proyecto",
                    "el reclutamiento"
            };
    /**
     * Turkish forms for Business 3. CV at index 0 is "özgeçmiş".
     */
    public static String[] business3_tr =
            {
                    "özgeçmiş",
                    "Yönetim",
                    "tasarruf",
                    "çevrimiçi kurs",
                    "çağrı merkezi",
                    "serbest çalışan",
                    "ortaklık",
                    "mola",
                    "internet sitesi",
                    "çözüm",
                    "üretim",
                    "proje",
                    "İşe alım"
            };
    /**
     * Icon names for Business 3. Index 0, business_cv, is category_img[37]. Leadership at index 1
     * uses business_leadership, while coreValue3 has its own Leadership with
     * core_value_leadership.
     */
    public static String[] business3_img =
            {
                    "business_cv",
                    "business_leadership",
                    "business_saving",
                    "business_online_course",
                    "business_call_center",
                    "business_freelance",
                    "business_partnership",
                    "business_pause",
                    "business_website",
                    "business_solution",
                    "business_production",
                    "business_project",
                    "business_recruitment"
            };
    //Category-36 Business 4
    public static String[] business4_en =
            {
                    "Diagram",
                    "Result",
                    "Resume",
                    "Delay",
                    "Skill",
                    "Success",
                    "Work In Group",
                    "Team",
                    "Victory",
                    "Work Time",
                    "Worker",
                    "Workgroup",
                    "Person"
            };
    /**
     * German forms for category index 38 (Business 4, 13 entries). Team at index 7 is "das Team".
     */
    public static String[] business4_de =
            {
                    "das Diagramm",
                    "das Ergebnis",
                    "die Zusammenfassung",
                    "die Verspätung",
                    "die Fertigkeit",
                    "der Erfolg",
                    "die Gruppenarbeit",
                    "das Team",
                    "der Sieg",
                    "die Arbeitszeit",
                    "die Arbeitskräfte",
                    "die Arbeitsgruppe",
                    "die Person"
            };
    /**
     * French forms for Business 4. Work In Group at index 6 is "le travail de groupe".
     */
    public static String[] business4_fr =
            {
                    "le diagramme",
                    "le résultat",
                    "le résumé",
                    "le retard",
                    "la compétence",
                    "le succès",
                    "le travail de groupe",
                    "l'équipe",
                    "la victoire",
                    "les heures de travail",
                    "le personnel",
                    "le groupe de travail",
                    "la personne"
            };
    /**
     * Italian forms for Business 4. Victory at index 8 is "la vittoria".
     */
    public static String[] business4_it =
            {
                    "il diagramma",
                    "il risultato",
                    "il riepilogo",
                    "il ritardo",
                    "la competenza",
                    "il successo",
                    "il lavoro di gruppo",
                    "la squadra",
                    "la vittoria",
                    "l'orario di lavoro",
                    "il lavoratore",
                    "il gruppo di lavoro",
                    "la persona"
            };
    /**
     * Spanish forms for Business 4. Work Time at index 9 is "el tiempo de trabajo".
     */
    public static String[] business4_es =
            {
                    "el diagrama",
                    "el resultado",
                    "el resumen",
                    "el retraso",
                    "la habilidad",
                    "el éxito",
                    "el trabajo en grupo",
                    "el equipo",
                    "la victoria",
                    "el tiempo de trabajo",
                    "la mano de obra",
                    "el grupo de trabajo",
                    "la persona"
            };
    /**
     * Turkish forms for Business 4. Team at index 7 is "takım".
     */
    public static String[] business4_tr =
            {
                    "Şema",
                    "sonuç",
                    "tekrarlama",
                    "gecikme",
                    "Yetenek",
                    "başarı",
                    "grup çalışması",
                    "takım",
                    "zafer",
                    "çalışma saatleri",
                    "çalışan",
                    "çalışma grubu",
                    "kişi"
            };
    /**
     * Icon names for Business 4. Index 7, business_team, is category_img[38] and ends the four
     * business groups at indexes 35 to 38. Result at index 1 and Skill at index 4 use plural names
     * (business_results, business_skills).
     */
    public static String[] business4_img =
            {
                    "business_diagram",
                    "business_results",
                    "business_resume",
                    "business_delay",
                    "business_skills",
                    "business_success",
                    "business_work_in_group",
                    "business_team",
                    "business_victory",
                    "business_work_time",
                    "business_worker",
                    "business_workgroup",
                    "business_person"
            };


//Category-37 Shopping und E-Commerce 1

    public static String[] shopping1_en =
            {
                    "Basket",
                    "Call",
                    "Cash Register",
                    "Cashier",
                    "Coupon",
                    "Credit Card",
                    "Delivery",
                    "Percent",
                    "Shipping",
                    "Profit",
                    "Gift",
                    "Information",
                    "Network"
            };


    /**
     * German forms for category index 39 (Shopping und E-Commerce 1, 13 entries). Basket at index
     * 0 is "der Korb".
     */
    public static String[] shopping1_de =
            {
                    "der Korb",
                    "der Anruf",
                    "die Kasse",
                    "die Kassiererin",
                    "der Coupon",
                    "die Kreditkarte",
                    "die Lieferung",
                    "das Prozent",
                    "der Versand",
                    "der Profit",
                    "das Geschenk",
                    "die Information",
                    "das Netzwerk"
            };

    /**
     * French forms for Shopping 1. Credit Card at index 5 is "la carte de crédit".
     */
    public static String[] shopping1_fr =
            {
                    "le panier",
                    "l'appel",
                    "la caisse enregistreuse",
                    "la caissière",
                    "le coupon",
                    "la carte de crédit",
                    "la livraison",
                    "le pour cent",
                    "l'expédition",
                    "le profit",
                    "le cadeau",
                    "l'information",
                    "le réseau"
            };

    /**
     * Italian forms for Shopping 1. Cash Register at index 2 is "il registratore di cassa".
     */
    public static String[] shopping1_it =
            {
                    "il cestino",
                    "la chiamata",
                    "il registratore di cassa",
                    "il cassiere",
                    "il coupon",
                    "la carta di credito",
                    "la consegna",
                    "la percentuale",
                    "la spedizione",
                    "il profitto",
                    "il regalo",
                    "l'informazione",
                    "la rete"
            };

    /**
     * Spanish forms for Shopping 1. Coupon at index 4 is "el cupón".
     */
    public static String[] shopping1_es =
            {
                    "la cesta",
                    "la llamada",
                    "la caja registradora",
                    "el cajero",
                    "el cupón",
                    "la tarjeta de crédito",
                    "la entrega",
                    "el porcentaje",
                    "el envío",
                    "el beneficio",
                    "el regalo",
                    "la información",
                    "la red"
            };


    /**
     * Turkish forms for Shopping 1. Cash Register at index 2 is "yazar kasa".
     */
    public static String[] shopping1_tr =
            {
                    "sepet",
                    "Çağrı",
                    "yazar kasa",
                    "kasiyer",
                    "kupon",
                    "kredi kartı",
                    "teslimat",
                    "yüzde",
                    "nakliye",
                    "kar",
                    "hediye",
                    "bilgi",
                    "ağ"
            };

    /**
     * Icon names for Shopping 1. Index 0, ic_shopping_basket, is category_img[39].
     */
    public static String[] shopping1_img =
            {
                    "ic_shopping_basket",
                    "ic_shopping_call",
                    "ic_shopping_cash_register",
                    "ic_shopping_cashier",
                    "ic_shopping_coupon",
                    "ic_shopping_credit_card",
                    "ic_shopping_delivery",
                    "ic_shopping_percent",
                    "ic_shopping_shipping",
                    "ic_shopping_profit",
                    "ic_shopping_gift",
                    "ic_shopping_information",
                    "ic_shopping_network"
            };
    //Category-38 Shopping und E-Commerce 2
    public static String[] shopping2_en =
            {
                    "Cash",
                    "Customer Service",
                    "Online Shop",
                    "Carton",
                    "Package",
                    "Payment",
                    "Price Tag",
                    "Promotion",
                    "Purchase",
                    "QR Code",
                    "Sale",
                    "Savings",
                    "Address"
            };

    /**
     * German forms for category index 40 (Shopping 2, 13 entries). Online Shop at index 2 is "der
     * Onlineshop". English "Address" at index 12 also starts navigation1_en, each in its own
     * group.
     */
    public static String[] shopping2_de =
            {
                    "das Bargeld",
                    "der Kundendienst",
                    "der Onlineshop",
                    "der Karton",
                    "das Paket",
                    "die Zahlung",
                    "das Preisschild",
                    "die Promotion",
                    "der Kauf",
                    "der QR-Code",
                    "der Ausverkauf",
                    "die Ersparnis",
                    "die Anschrift"
            };


    /**
     * French forms for Shopping 2. Online Shop at index 2 is "la boutique en ligne".
     */
    public static String[] shopping2_fr =
            {
                    "l'argent",
                    "le service à la clientèle",
                    "la boutique en ligne",
                    "le carton",
                    "le paquet",
                    "le paiement",
                    "l'étiquette de prix",
                    "la promotion",
                    "l'achat",
                    "le QRcode",
                    "les soldes",
                    "les économies",
                    "l'adresse"
            };
    /**
     * Italian forms for Shopping 2. Price Tag at index 6 is "il cartellino del prezzo".
     */
    public static String[] shopping2_it =
            {
                    "i contanti",
                    "il servizio clienti",
                    "il negozio online",
                    "il cartone",
                    "il pacco",
                    "il pagamento",
                    "il cartellino del prezzo",
                    "la promozione",
                    "l'acquisto",
                    "il codice qr",
                    "la vendita",
                    "il risparmio",
                    "l'indirizzo"
            };
    /**
     * Spanish forms for Shopping 2. QR Code at index 9 is "Código QR" with no article.
     */
    public static String[] shopping2_es =
            {
                    "el efectivo",
                    "el servicio de atención al cliente",
                    "la tienda online",
                    "la caja",
                    "el paquete",
                    "el pago",
                    "el precio",
                    "la promoción",
                    "la compra",
                    "Código QR",
                    "la venta",
                    "los ahorros",
                    "la dirección"
            };
    /**
     * Turkish forms for Shopping 2. Online Shop at index 2 is "çevrimiçi mağaza".
     */
    public static String[] shopping2_tr =
            {
                    "nakit",
                    "müşteri hizmetleri",
                    "çevrimiçi mağaza",
                    "kutu",
                    "paket",
                    "ödeme",
                    "fiyat etiketi",
                    "terfı",
                    "satın alma",
                    "QR kodu",
                    "satış",
                    "tasarruf",
                    "adres"
            };
    /**
     * Icon names for Shopping 2. Index 2, ic_shopping_online_shop, is category_img[40]. Address at
     * index 12 uses ic_shopping_address, separate from ic_navigation_address.
     */
    public static String[] shopping2_img =
            {
                    "ic_shopping_cash",
                    "ic_shopping_customer_service",
                    "ic_shopping_online_shop",
                    "ic_shopping_carton",
                    "ic_shopping_package",
                    "ic_shopping_payment",
                    "ic_shopping_price_tag",
                    "ic_shopping_promotion",
                    "ic_shopping_purchase",
                    "ic_shopping_qr_code",
                    "ic_shopping_sale",
                    "ic_shopping_savings",
                    "ic_shopping_address"
            };


//Category-39  Shopping und E-Commerce 3


    public static String[] shopping3_en =
            {

                    "Shopping Bag",
                    "Shopping Cart",
                    "Size",
                    "Sticker",
                    "Store",
                    "Support",
                    "Tag",
                    "Shopping list",
                    "Calculator",
                    "Return",
                    "Safety"
            };

    /**
     * German forms for category index 41 (Shopping 3, 11 entries). The English list opens with a
     * blank line that adds no element. Shopping Bag at index 0 is "die Einkaufstasche".
     */
    public static String[] shopping3_de =
            {
                    "die Einkaufstasche",
                    "der Warenkorb",
                    "die Größe",
                    "der Sticker",
                    "das Geschäft",
                    "die Unterstützung",
                    "das Etikett",
                    "die Einkaufsliste",
                    "der Taschenrechner",
                    "die Rücksendung",
                    "die Sicherheit"
            };


    /**
     * French forms for Shopping 3. Calculator at index 8 is "la calculatrice".
     */
    public static String[] shopping3_fr =
            {
                    "le sac de courses",
                    "le panier",
                    "la taille",
                    "l'autocollant",
                    "le magasin",
                    "le support",
                    "l'étiquette",
                    "la liste d'achats",
                    "la calculatrice",
                    "le retour",
                    "la sécurité"
            };
    /**
     * Italian forms for Shopping 3. Shopping Cart at index 1 is "il carrello della spesa".
     */
    public static String[] shopping3_it =
            {
                    "la borsa della spesa",
                    "il carrello della spesa",
                    "la dimensione",
                    "l'adesivo",
                    "il negozio",
                    "il supporto",
                    "l'etichetta",
                    "la lista della spesa",
                    "la calcolatrice",
                    "il reso",
                    "la sicurezza"
            };
    /**
     * Spanish forms for Shopping 3. Shopping list at index 7 is "la lista de la compra".
     */
    public static String[] shopping3_es =
            {
                    "la bolsa de la compra",
                    "el carrito de la compra",
                    "el tamaño",
                    "la pegatina",
                    "la tienda",
                    "el apoyo",
                    "la etiqueta",
                    "la lista de la compra",
                    "la calculadora",
                    "la vuelta",
                    "la seguridad"
            };
    /**
     * Turkish forms for Shopping 3. Calculator at index 8 is "hesap makinesi".
     */
    public static String[] shopping3_tr =
            {
                    "alışveriş çantası",
                    "alışveriş sepeti",
                    "boyut",
                    "çıkartma",
                    "depo",
                    "destek",
                    "etiket",
                    "alışveriş listesi",
                    "hesap makinesi",
                    "geri dönüş",
                    "güvenlik"
            };
    /**
     * Icon names for Shopping 3. Index 0, ic_shopping_shopping_bag, is category_img[41]. Safety at
     * index 10 maps to ic_shopping_secure.
     */
    public static String[] shopping3_img =
            {
                    "ic_shopping_shopping_bag",
                    "ic_shopping_shopping_cart",
                    "ic_shopping_size",
                    "ic_shopping_sticker",
                    "ic_shopping_store",
                    "ic_shopping_support",
                    "ic_shopping_tag",
                    "ic_shopping_shopping_list",
                    "ic_shopping_calculator",
                    "ic_shopping_return",
                    "ic_shopping_secure"
            };
//Category-40 Navigation 1

    public static String[] navigation1_en =
            {
                    "Address",
                    "Bank",
                    "Bicyclist",
                    "Car",
                    "Church",
                    "Compass",
                    "Destination",
                    "Direction Sign",
                    "Direction",
                    "Flag",
                    "Route Planner"
            };

    /**
     * German forms for category index 42 (Navigation 1, 11 entries). Church at index 4 is "die
     * Kirche". This group's icon, ic_navigation_navigator, is not in navigation1_img but in
     * navigation2_img at index 8.
     */
    public static String[] navigation1_de =
            {
                    "die Adresse",
                    "die Bank",
                    "der Radfahrer",
                    "der Wagen",
                    "die Kirche",
                    "der Kompass",
                    "das Reiseziel",
                    "der Wegweiser",
                    "die Richtung",
                    "die Fahne",
                    "der Routenplaner"
            };

    /**
     * French forms for Navigation 1. Compass at index 5 is "la boussole".
     */
    public static String[] navigation1_fr =
            {
                    "l'adresse",
                    "la banque",
                    "le cycliste",
                    "la voiture",
                    "l'église",
                    "la boussole",
                    "la destination",
                    "le panneau indicateur",
                    "la direction",
                    "le drapeau",
                    "le planificateur d'itinéraire"
            };

    /**
     * Italian forms for Navigation 1. Flag at index 9 is "la bandiera".
     */
    public static String[] navigation1_it =
            {
                    "l'indirizzo",
                    "la banca",
                    "il ciclista",
                    "l'auto",
                    "la chiesa",
                    "la bussola",
                    "la destinazione",
                    "il cartello stradale",
                    "la direzione",
                    "la bandiera",
                    "l'indicatore di percorso"
            };

    /**
     * Spanish forms for Navigation 1. "la dirección" appears at both index 0 (Address) and index 8
     * (Direction). A reverse lookup by this text gives two positions, and only the index tells
     * them apart.
     */
    public static String[] navigation1_es =
            {
                    "la dirección",
                    "el banco",
                    "el ciclista",
                    "el carruaje",
                    "la iglesia",
                    "la brújula",
                    "el destino",
                    "la señalización",
                    "la dirección",
                    "la bandera",
                    "el planificador de rutas"
            };
    /**
     * Turkish forms for Navigation 1. Compass at index 5 is "pusula".
     */
    public static String[] navigation1_tr =
            {
                    "adres",
                    "banka",
                    "bisikletçi",
                    "araba",
                    "kilise",
                    "pusula",
                    "hedef",
                    "Rehber",
                    "yön",
                    "bayrak",
                    "rota planlayıcısı"
            };
    /**
     * Icon names for Navigation 1. Bicyclist at index 2 uses ic_navigation_bicycle, and Direction
     * Sign at index 7 uses the plural ic_navigation_direction_signs.
     */
    public static String[] navigation1_img =
            {
                    "ic_navigation_address",
                    "ic_navigation_bank",
                    "ic_navigation_bicycle",
                    "ic_navigation_car",
                    "ic_navigation_church",
                    "ic_navigation_compass",
                    "ic_navigation_destination",
                    "ic_navigation_direction_signs",
                    "ic_navigation_direction",
                    "ic_navigation_flag",
                    "ic_navigation_route_planner"
            };

    //Category-41 Navigation 2
    public static String[] navigation2_en =
            {
                    "Location",
                    "Map",
                    "Helm",
                    "Nature",
                    "Pedestrian",
                    "Road",
                    "Gas Station",
                    "GPS",
                    "Navigator",
                    "Home",
                    "Lighthouse"
            };

    /**
     * German forms for category index 43 (Navigation 2, 11 entries). Road at index 5 is "die
     * Straße".
     */
    public static String[] navigation2_de =
            {
                    "der Standort",
                    "die Karte",
                    "das Ruder",
                    "die Natur",
                    "der Fußgänger",
                    "die Straße",
                    "die Tankstelle",
                    "das GPS",
                    "der Navigator",
                    "das Zuhause",
                    "der Leuchtturm"
            };

    /**
     * French forms for Navigation 2. Lighthouse at index 10 is "le phare".
     */
    public static String[] navigation2_fr =
            {
                    "l'emplacement",
                    "la carte",
                    "le gouvernail",
                    "la nature",
                    "le piéton",
                    "la rue",
                    "la station essence",
                    "le GPS",
                    "le navigateur",
                    "la maison",
                    "le phare"
            };

    /**
     * Italian forms for Navigation 2. Gas Station at index 6 is "la stazione di servizio".
     */
    public static String[] navigation2_it =
            {
                    "la posizione",
                    "la mappa",
                    "il timone",
                    "la natura",
                    "il pedone",
                    "la strada",
                    "la stazione di servizio",
                    "il gps",
                    "il navigatore",
                    "la casa",
                    "il faro"
            };

    /**
     * Spanish forms for Navigation 2. Helm at index 2 is "el timón".
     */
    public static String[] navigation2_es =
            {
                    "la ubicación",
                    "el mapa",
                    "el timón",
                    "la naturaleza",
                    "el peatón",
                    "el camino",
                    "la gasolinera",
                    "el GPS",
                    "el navegante",
                    "el hogar",
                    "el faro"
            };

    /**
     * Turkish forms for Navigation 2. Gas Station at index 6 is "Benzin istasyonu".
     */
    public static String[] navigation2_tr =
            {
                    "yer",
                    "harita",
                    "dümen",
                    "Doğa",
                    "yaya",
                    "sokak",
                    "Benzin istasyonu",
                    "GPS",
                    "Navigasyon",
                    "ev",
                    "deniz feneri"
            };

    /**
     * Icon names for Navigation 2. Index 5, ic_navigation_road, is category_img[43]. Index 8,
     * ic_navigation_navigator, serves as the icon of category 42, so renaming it affects two
     * categories.
     */
    public static String[] navigation2_img =
            {
                    "ic_navigation_location",
                    "ic_navigation_map",
                    "ic_navigation_helm",
                    "ic_navigation_nature",
                    "ic_navigation_pedestrian",
                    "ic_navigation_road",
                    "ic_navigation_gas_station",
                    "ic_navigation_gps",
                    "ic_navigation_navigator",
                    "ic_navigation_home",
                    "ic_navigation_lighthouse"
            };

//Category-42 Navigation 3
    public static String[] navigation3_en =
            {
                    "Route",
                    "Satellite",
                    "Stop",
                    "Subway",
                    "Traffic Light",
                    "Viewpoint",
                    "Wind Rose",
                    "Radar",
                    "Point",
                    "Castle"
            };

    /**
     * German forms for category index 44 (Navigation 3, 10 entries). Wind Rose at index 6 is "die
     * Windrose".
     */
    public static String[] navigation3_de =
            {
                    "die Route",
                    "der Satellit",
                    "der Stopp",
                    "die U-Bahn",
                    "die Ampel",
                    "der Standpunkt",
                    "die Windrose",
                    "das Radar",
                    "der Punkt",
                    "die Burg"
            };

    /**
     * French forms for Navigation 3. Traffic Light at index 4 is the plural "les feux de
     * circulation".
     */
    public static String[] navigation3_fr =
            {
                    "la route",
                    "le satellite",
                    "l'arrêt",
                    "le métro",
                    "les feux de circulation",
                    "le point de vue",
                    "la rose des vents",
                    "le radar",
                    "le point",
                    "le château"
            };

    /**
     * Italian forms for Navigation 3. Castle at index 9 is "il castello".
     */
    public static String[] navigation3_it =
            {
                    "il percorso",
                    "il satellite",
                    "lo stop",
                    "la metropolitana",
                    "il semaforo",
                    "il punto di vista",
                    "la rosa dei venti",
                    "il radar",
                    "il punto",
                    "il castello"
            };

    /**
     * Spanish forms for Navigation 3. Satellite at index 1 is "el satélite".
     */
    public static String[] navigation3_es =
            {
                    "la ruta",
                    "el satélite",
                    "la parada",
                    "la clandestinidad",
                    "el semáforo",
                    "el punto de vista",
                    "el viento se levantó",
                    "el radar",
                    "el punto",
                    "el castillo"
            };

    /**
     * Turkish forms for Navigation 3. Traffic Light at index 4 is "trafik ışıkları".
     */
    public static String[] navigation3_tr =
            {
                    "rota",
                    "uydu",
                    "dur",
                    "metro",
                    "trafik ışıkları",
                    "bakış açısı",
                    "pusula gülü",
                    "radar",
                    "nokta",
                    "kale"
            };

    /**
     * Icon names for Navigation 3. Index 0, ic_navigation_route, is category_img[44]. Point at
     * index 8 maps to ic_navigation_pinpoint and Viewpoint at 5 to ic_navigation_view_point.
     */
    public static String[] navigation3_img =
            {
                    "ic_navigation_route",
                    "ic_navigation_satellite",
                    "ic_navigation_stop",
                    "ic_navigation_subway",
                    "ic_navigation_traffic_light",
                    "ic_navigation_view_point",
                    "ic_navigation_wind_rose",
                    "ic_navigation_radar",
                    "ic_navigation_pinpoint",
                    "ic_navigation_castle"
            };


//Category-43 City park 1
    public static String[] city_park1_en =
            {
                    "Ball",
                    "Summer time",
                    "Bench",
                    "Bike Path",
                    "Bridge",
                    "Carousel",
                    "City",
                    "Duck",
                    "Family Outing",
                    "Sea Fish",
                    "Plant",
                    "Fountain",
                    "Garden",
                    "Gazebo",
                    "Lawn"
            };


    /**
     * German forms for category index 45 (City Park 1). This group has 15 entries, matching
     * category_size[45]. City at index 6 is "die Stadt".
     */
    public static String[] city_park1_de =
            {
                    "der Ball",
                    "die Sommerzeit",
                    "die Sitzbank",
                    "der Fahrradweg",
                    "die Brücke",
                    "das Karussell",
                    "die Stadt",
                    "die Ente",
                    "der Familienausflug",
                    "der Seefisch",
                    "die Pflanze",
                    "der Brunnen",
                    "der Garten",
                    "der Pavillon",
                    "der Rasen"
            };

    /**
     * French forms for City Park 1. Carousel at index 5 is "le manège".
     */
    public static String[] city_park1_fr =
            {
                    "la balle",
                    "l'heure d'été",
                    "le banc",
                    "la piste cyclable",
                    "le pont",
                    "le manège",
                    "la ville",
                    "le canard",
                    "la sortie en famille",
                    "le poisson de mer",
                    "la plante",
                    "la fontaine",
                    "le jardin",
                    "le pavillon",
                    "la pelouse"
            };

    /**
     * Italian forms for City Park 1. Bike Path at index 3 is "la pista ciclabile".
     */
    public static String[] city_park1_it =
            {
                    "la palla",
                    "il periodo estivo",
                    "la panchina",
                    "la pista ciclabile",
                    "il ponte",
                    "il carosello",
                    "la città",
                    "l'anatra",
                    "la gita in famiglia",
                    "il pesce di mare",
                    "la pianta",
                    "la fontana",
                    "il giardino",
                    "il gazebo",
                    "il prato"
            };

    /**
     * Spanish forms for City Park 1. Family Outing at index 8 is "la excursión familiar".
     */
    public static String[] city_park1_es =
            {
                    "la pelota",
                    "el verano",
                    "el banco",
                    "el carril bici",
                    "el puente",
                    "el carrusel",
                    "la ciudad",
                    "el pato",
                    "la excursión familiar",
                    "el pez de mar",
                    "la planta",
                    "la fuente",
                    "el jardín",
                    "el pabellón",
                    "el césped"
            };

    /**
     * Turkish forms for City Park 1. Carousel at index 5 is "atlıkarınca".
     */
    public static String[] city_park1_tr =
            {
                    "top",
                    "yaz zamanı",
                    "bank",
                    "bisiklet yolu",
                    "köprü",
                    "atlıkarınca",
                    "şehir",
                    "ördek",
                    "aile gezisi",
                    "deniz balığı",
                    "bitki",
                    "Çeşme",
                    "Bahçe",
                    "köşk",
                    "çim"
            };

    /**
     * Icon names for City Park 1. Index 6, ic_city_park_city, is category_img[45]. Family Outing
     * at index 8 uses ic_city_park_family, and Summer time at index 1 joins into
     * ic_city_park_summertime.
     */
    public static String[] city_park1_img =
            {
                    "ic_city_park_ball",
                    "ic_city_park_summertime",
                    "ic_city_park_bench",
                    "ic_city_park_bike_path",
                    "ic_city_park_bridge",
                    "ic_city_park_carousel",
                    "ic_city_park_city",
                    "ic_city_park_duck",
                    "ic_city_park_family",
                    "ic_city_park_sea_fish",
                    "ic_city_park_plant",
                    "ic_city_park_fountain",
                    "ic_city_park_garden",
                    "ic_city_park_gazebo",
                    "ic_city_park_lawn"
            };

    //Category-44    City park 2
    public static String[] city_park2_en =
            {
                    "Parking Spot",
                    "Pine",
                    "Playground",
                    "Pond",
                    "Scooter",
                    "Light",
                    "Swing",
                    "Tent",
                    "Ticket",
                    "Trash Can",
                    "Tree",
                    "Liquid",
                    "Toilet"
            };

    /**
     * German forms for category index 46 (City Park 2, 13 entries). Parking Spot at index 0 is
     * "der Parkplatz".
     */
    public static String[] city_park2_de =
            {
                    "der Parkplatz",
                    "die Kiefer",
                    "der Spielplatz",
                    "der Teich",
                    "der Scooter",
                    "das Licht",
                    "die Schaukel",
                    "das Zelt",
                    "das Ticket",
                    "der Mülleimer",
                    "der Baum",
                    "die Flüssigkeit",
                    "die Toilette"
            };

    /**
     * French forms for City Park 2. Trash Can at index 9 is "la poubelle".
     */
    public static String[] city_park2_fr =
            {
                    "la place de parc",
                    "la machoire",
                    "le terrain de jeu",
                    "l'étang",
                    "le scooter",
                    "la lumière",
                    "la balançoire",
                    "la tente",
                    "le billet",
                    "la poubelle",
                    "l'arbre",
                    "le liquide",
                    "la toilette"
            };

    /**
     * Italian forms for City Park 2. Swing at index 6 is "l'altalena".
     */
    public static String[] city_park2_it =
            {
                    "il parcheggio",
                    "il pino",
                    "il parco giochi",
                    "lo stagno",
                    "lo scooter",
                    "la luce",
                    "l'altalena",
                    "la tenda",
                    "il biglietto",
                    "il cestino",
                    "l'albero",
                    "il liquido",
                    "il gabinetto"
            };

    /**
     * Spanish forms for City Park 2. Swing at index 6 is "el columpio".
     */
    public static String[] city_park2_es =
            {
                    "el aparcamiento",
                    "el pino",
                    "el patio de recreo",
                    "el estanque",
                    "el scooter",
                    "la luz",
                    "el columpio",
                    "la tienda",
                    "el billete",
                    "el cubo de la basura",
                    "el árbol",
                    "el líquido",
                    "el inodoro"
            };

    /**
     * Turkish forms for City Park 2. Trash Can at index 9 is "çöp kovası".
     */
    public static String[] city_park2_tr =
            {
                    "otopark",
                    "çam",
                    "oyun alanı",
                    "gölet",
                    "scooter",
                    "ışık",
                    "salıncak",
                    "çadır",
                    "bilet",
                    "çöp kovası",
                    "ağaç",
                    "sıvı",
                    "tuvalet"
            };

    /**
     * Icon names for City Park 2. Index 0, ic_city_park_parking_spot, is category_img[46]. Toilet
     * at index 12 maps to ic_city_park_wc.
     */
    public static String[] city_park2_img =
            {
                    "ic_city_park_parking_spot",
                    "ic_city_park_pine",
                    "ic_city_park_playground",
                    "ic_city_park_pond",
                    "ic_city_park_scooter",
                    "ic_city_park_light",
                    "ic_city_park_swing",
                    "ic_city_park_tent",
                    "ic_city_park_ticket",
                    "ic_city_park_trash_can",
                    "ic_city_park_tree",
                    "ic_city_park_liquid",
                    "ic_city_park_wc"
            };

    //Category-45  Core value 1

    public static String[] coreValue1_en =
            {
                    "Accountability",
                    "Accuracy",
                    "Achievement",
                    "Ambition",
                    "Authenticity",
                    "Balance",
                    "Cleanliness",
                    "Community Work",
                    "Community",
                    "Compassion",
                    "Competence",
                    "Connection"
            };

    /**
     * German forms for category index 47 (Core Values 1, 12 entries). This is the first of four
     * core value groups at indexes 47 to 50, each holding 12 words. Accountability at index 0 is
     * "die Rechenschaftspflicht".
     */
    public static String[] coreValue1_de =
            {
                    "die Rechenschaftspflicht",
                    "die Richtigkeit",
                    "die Leistung",
                    "die Ambition",
                    "die Authentizität",
                    "die Balance",
                    "die Sauberkeit",
                    "die Gemeinschaftsarbeit",
                    "die Gemeinschaft",
                    "die Barmherzigkeit",
                    "die Kompetenz",
                    "die Vernetzung"
            };

    /**
     * French forms for Core Values 1. Authenticity at index 4 is "l'authenticité".
     */
    public static String[] coreValue1_fr =
            {
                    "la responsabilité",
                    "l'exactitude",
                    "la performance",
                    "l'ambition",
                    "l'authenticité",
                    "l'équilibre",
                    "la propreté",
                    "le travail communautaire",
                    "la communauté",
                    "la miséricorde",
                    "la compétence",
                    "le réseau"
            };

    /**
     * Italian forms for Core Values 1. Community Work at index 7 is "Il lavoro comunitario", with
     * a capital article, while the others are lower case.
     */
    public static String[] coreValue1_it =
            {
                    "la responsabilità",
                    "la precisione",
                    "la realizzazione",
                    "l'ambizione",
                    "l'autenticità",
                    "l'equilibrio",
                    "la pulizia",
                    "Il lavoro comunitario",
                    "la comunità",
                    "la compassione",
                    "la competenza",
                    "la connessione"
            };

    /**
     * Spanish forms for Core Values 1. Cleanliness at index 6 is "la limpieza".
     */
    public static String[] coreValue1_es =
            {
                    "la responsabilidad",
                    "la exactitud",
                    "el rendimiento",
                    "la ambición",
                    "la autenticidad",
                    "la balanza",
                    "la limpieza",
                    "el trabajo comunitario",
                    "la comunidad",
                    "la misericordia",
                    "la competencia",
                    "la conexión"
            };

    /**
     * Turkish forms for Core Values 1. Authenticity at index 4 is "özgünlük".
     */
    public static String[] coreValue1_tr =
            {
                    "sorumluluk",
                    "doğruluk",
                    "başarı",
                    "hırs",
                    "özgünlük",
                    "denge",
                    "temizlik",
                    "toplum hızmet",
                    "topluluk",
                    "merhamet",
                    "yeterlik",
                    "dostluk"
            };

    /**
     * Icon names for Core Values 1. Index 0, core_value_accountability, is category_img[47].
     */
    public static String[] coreValue1_img =
            {
                    "core_value_accountability",
                    "core_value_accuracy",
                    "core_value_achievement",
                    "core_value_ambition",
                    "core_value_authenticity",
                    "core_value_balance",
                    "core_value_cleanliness",
                    "core_value_community_work",
                    "core_value_community",
                    "core_value_compassion",
                    "core_value_competence",
                    "core_value_connection"
            };
    //Category-46  Core value 2
    public static String[] coreValue2_en =
            {
                    "Creativity",
                    "Curiosity",
                    "Dependability",
                    "Discipline",
                    "Diversity",
                    "Empathy",
                    "Energy",
                    "Experience",
                    "Fun",
                    "Growth",
                    "Honesty",
                    "Imagination"
            };

    /**
     * German forms for category index 48 (Core Values 2, 12 entries). Curiosity at index 1 is "die
     * Neugierde".
     */
    public static String[] coreValue2_de =
            {
                    "die Kreativität",
                    "die Neugierde",
                    "die Zuverlässigkeit",
                    "die Disziplin",
                    "die Vielfalt",
                    "die Empathie",
                    "die Energie",
                    "die Erfahrung",
                    "der Spaß",
                    "das Wachstum",
                    "die Ehrlichkeit",
                    "die Fantasie"
            };

    /**
     * French forms for Core Values 2. Creativity at index 0 is "La créativité", with a capital
     * article, while the rest start lower case.
     */
    public static String[] coreValue2_fr =
            {
                    "La créativité",
                    "la curiosité",
                    "la fiabilité",
                    "la discipline",
                    "la diversité",
                    "l'empathie",
                    "l'énergie",
                    "l'expérience",
                    "le plaisir",
                    "la croissance",
                    "l'honnêteté",
                    "l'imagination"
            };

    /**
     * Italian forms for Core Values 2. Fun at index 8 is "il divertimento".
     */
    public static String[] coreValue2_it =
            {
                    "la creatività",
                    "la curiosità",
                    "l'affidabilità",
                    "la disciplina",
                    "la diversità",
                    "l'empatia",
                    "l'energia",
                    "l'esperienza",
                    "il divertimento",
                    "la crescita",
                    "l'onestà",
                    "l'immaginazione"
            };

    /**
     * Spanish forms for Core Values 2. Honesty at index 10 is "la honestidad".
     */
    public static String[] coreValue2_es =
            {
                    "la creatividad",
                    "la curiosidad",
                    "la fiabilidad",
                    "la disciplina",
                    "la diversidad",
                    "la empatía",
                    "la energía",
                    "la experiencia",
                    "la diversión",
                    "el crecimiento",
                    "la honestidad",
                    "la imaginación"
            };

    /**
     * Turkish forms for Core Values 2. Curiosity at index 1 is "merak".
     */
    public static String[] coreValue2_tr =
            {
                    "yaratıcılık",
                    "merak",
                    "güvenilirlik",
                    "Disiplin",
                    "çeşitlilik",
                    "empati",
                    "Enerji",
                    "deneyim",
                    "eğlence",
                    "büyüme",
                    "dürüstlük",
                    "fantazi"
            };

    /**
     * Icon names for Core Values 2. Index 0, core_value_creativity, is category_img[48].
     */
    public static String[] coreValue2_img =
            {
                    "core_value_creativity",
                    "core_value_curiosity",
                    "core_value_dependability",
                    "core_value_discipline",
                    "core_value_diversity",
                    "core_value_empathy",
                    "core_value_energy",
                    "core_value_experience",
                    "core_value_fun",
                    "core_value_growth",
                    "core_value_honesty",
                    "core_value_imagination"
            };
//Category-47 Core value 3
    public static String[] coreValue3_en =
            {
                    "Optimism",
                    "Passion",
                    "Performance",
                    "Productivity",
                    "Influence",
                    "Innovativity",
                    "Integrity",
                    "Justice",
                    "Knowledge",
                    "Leadership",
                    "Logic",
                    "Love"
            };
    /**
     * German forms for category index 49 (Core Values 3, 12 entries). Leadership at index 9 is
     * "die Führung".
     */
    public static String[] coreValue3_de =
            {
                    "der Optimismus",
                    "die Leidenschaft",
                    "die Performance",
                    "die Produktivität",
                    "der Einfluss",
                    "die Innovativität",
                    "die Integrität",
                    "die Gerechtigkeit",
                    "das Wissen",
                    "die Führung",
                    "die Logik",
                    "die Liebe"
            };
    /**
     * French forms for Core Values 3. Integrity at index 6 is stored as "l'Intégrité", with a
     * capital after the apostrophe.
     */
    public static String[] coreValue3_fr =
            {
                    "l'optimisme",
                    "la passion",
                    "la performance",
                    "la productivité",
                    "l'influence",
                    "la capacité d'innovation",
                    "l'Intégrité",
                    "la justice",
                    "la connaissance",
                    "la direction",
                    "la logique",
                    "l'amour"
            };
    /**
     * Italian forms for Core Values 3. Justice at index 7 is "la giustizia".
     */
    public static String[] coreValue3_it =
            {
                    "l'ottimismo",
                    "la passione",
                    "la performance",
                    "la produttività",
                    "l'influenza",
                    "l'innovatività",
                    "l'integrità",
                    "la giustizia",
                    "la conoscenza",
                    "la leadership",
                    "la logica",
                    "l'amore"
            };
    /**
     * Spanish forms for Core Values 3. Leadership at index 9 is "el liderazgo".
     */
    public static String[] coreValue3_es =
            {
                    "el optimismo",
                    "la pasión",
                    "el rendimiento",
                    "la productividad",
                    "la influencia",
                    "la innovación",
                    "la integridad",
                    "la justicia",
                    "el conocimiento",
                    "el liderazgo",
                    "la lógica",
                    "el amor"
            };
    /**
     * Turkish forms for Core Values 3. Logic at index 10 is "mantık".
     */
    public static String[] coreValue3_tr =
            {
                    "iyimserlik",
                    "tutku",
                    "performans",
                    "verimlilik",
                    "etki",
                    "yenilikçilik",
                    "bütünlük",
                    "Adalet",
                    "bilgi",
                    "liderlik",
                    "mantık",
                    "Aşk"
            };
    /**
     * Icon names for Core Values 3. Index 9, core_value_leadership, is category_img[49], so the
     * group icon here comes from a middle position, not the first.
     */
    public static String[] coreValue3_img =
            {
                    "core_value_optimism",
                    "core_value_passion",
                    "core_value_performance",
                    "core_value_productivity",
                    "core_value_influence",
                    "core_value_innovativity",
                    "core_value_integrity",
                    "core_value_justice",
                    "core_value_knowledge",
                    "core_value_leadership",
                    "core_value_logic",
                    "core_value_love"
            };
    //Category-48 Core value 4
    public static String[] coreValue4_en =
            {
                    "Motivation",
                    "Quality",
                    "Reliability",
                    "Reputation",
                    "Responsibility",
                    "Risk",
                    "Stability",
                    "Status",
                    "Teamwork",
                    "Tolerance",
                    "Vision",
                    "Willpower"
            };
    /**
     * German forms for category index 50 (Core Values 4, 12 entries). Willpower at index 11 is
     * "die Willenskraft".
     */
    public static String[] coreValue4_de =
            {
                    "die Motivation",
                    "die Qualität",
                    "die Verlässlichkeit",
                    "die Reputation",
                    "die Verantwortung",
                    "das Risiko",
                    "die Stabilität",
                    "der Status",
                    "die Zusammenarbeit",
                    "die Toleranz",
                    "die Vision",
                    "die Willenskraft"
            };
    /**
     * French forms for Core Values 4. Tolerance at index 9 is "la tolérance".
     */
    public static String[] coreValue4_fr =
            {
                    "la motivation",
                    "la qualité",
                    "la fiabilité",
                    "la réputation",
                    "la responsabilité",
                    "le risque",
                    "la stabilité",
                    "le statut",
                    "la coopération",
                    "la tolérance",
                    "la vision",
                    "la volonté"
            };
    /**
     * Italian forms for Core Values 4. Willpower at index 11 is "la forza di volontà".
     */
    public static String[] coreValue4_it =
            {
                    "la motivazione",
                    "la qualità",
                    "l'attendibilità",
                    "la reputazione",
                    "la responsabilità",
                    "il rischio",
                    "la stabilità",
                    "lo status",
                    "il lavoro di squadra",
                    "la tolleranza",
                    "la visione",
                    "la forza di volontà"
            };
    /**
     * Spanish forms for Core Values 4. Stability at index 6 is "la estabilidad".
     */
    public static String[] coreValue4_es =
            {
                    "la motivación",
                    "la cualidad",
                    "la fiabilidad",
                    "la reputación",
                    "la responsabilidad",
                    "el riesgo",
                    "la estabilidad",
                    "la situación",
                    "la cooperación",
                    "la tolerancia",
                    "la visión",
                    "la fuerza de voluntad"
            };
    /**
     * Turkish forms for Core Values 4. Reputation at index 3 is "itibar".
     */
    public static String[] coreValue4_tr =
            {
                    "motivasyon",
                    "kalite",
                    "güvenilirlik",
                    "itibar",
                    "sorumluluk",
                    "risk",
                    "istikrar",
                    "Durum",
                    "işbirliği",
                    "tolerans",
                    "vizyon",
                    "irade"
            };
    /**
     * Icon names for Core Values 4. Index 0, core_value_motivation, is category_img[50].
     */
    public static String[] coreValue4_img =
            {
                    "core_value_motivation",
                    "core_value_quality",
                    "core_value_reliability",
                    "core_value_reputation",
                    "core_value_responsibility",
                    "core_value_risk",
                    "core_value_stability",
                    "core_value_status",
                    "core_value_teamwork",
                    "core_value_tolerance",
                    "core_value_vision",
                    "core_value_willpower"
            };
    //Category-49  Tech Devices 1

    public static String[] tech_devices1_en =
            {
                    "Camera",
                    "Click",
                    "Cloud storage",
                    "Machine",
                    "Monitor",
                    "Digital clock",
                    "Drone",
                    "Music player",
                    "Ebook",
                    "Graphic tablet",
                    "Keyboard",
                    "Megaphone"
            };
    /**
     * German forms for category index 51 (Tech Devices 1, 12 entries). Cloud storage at index 2 is
     * "der Cloudspeicher". English "Keyboard" at index 10 also ends music1_en, with a different
     * icon there.
     */
    public static String[] tech_devices1_de =
            {
                    "die Kamera",
                    "der Klick",
                    "der Cloudspeicher",
                    "die Maschine",
                    "der Monitor",
                    "die Digitaluhr",
                    "die Drohne",
                    "der Musikplayer",
                    "das E-Buch",
                    "das Grafiktablet",
                    "die Tastatur",
                    "das Megaphon"
            };
    /**
     * French forms for Tech Devices 1. Cloud storage at index 2 is "le stockage en ligne".
     */
    public static String[] tech_devices1_fr =
            {
                    "l'appareil photo",
                    "le clic",
                    "le stockage en ligne",
                    "la machine",
                    "l'affichage",
                    "l'horloge numérique",
                    "le drone",
                    "le lecteur de musique",
                    "le livre électronique",
                    "la tablette graphique",
                    "le clavier",
                    "le mégaphone"
            };
    /**
     * Italian forms for Tech Devices 1. Graphic tablet at index 9 is "il tablet grafico".
     */
    public static String[] tech_devices1_it =
            {
                    "la macchina fotografica",
                    "il clic",
                    "il cloud storage",
                    "la macchina",
                    "il monitor",
                    "l'orologio digitale",
                    "il drone",
                    "il lettore musicale",
                    "il libro elettronico",
                    "il tablet grafico",
                    "la tastiera",
                    "il megafono"
            };
    /**
     * Spanish forms for Tech Devices 1. Digital clock at index 5 is "el reloj digital".
     */
    public static String[] tech_devices1_es =
            {
                    "la cámara",
                    "el clic",
                    "el almacenamiento en la nube",
                    "la máquina",
                    "el monitor",
                    "el reloj digital",
                    "el dron",
                    "el reproductor de música",
                    "el libro electrónico",
                    "la tableta gráfica",
                    "el teclado",
                    "el megáfono"
            };
    /**
     * Turkish forms for Tech Devices 1. Keyboard at index 10 is "klavye", the same text as
     * music1_tr at index 10.
     */
    public static String[] tech_devices1_tr =
            {
                    "kamera",
                    "tıklama",
                    "bulut depolama",
                    "makine",
                    "ekran",
                    "dijital saat",
                    "dron",
                    "müzik çalar",
                    "e-kitap",
                    "grafik tableti",
                    "klavye",
                    "megafon"
            };
    /**
     * Icon names for Tech Devices 1. Index 2, ic_tech_devices_cloud_storage, is category_img[51].
     */
    public static String[] tech_devices1_img =
            {
                    "ic_tech_devices_camera",
                    "ic_tech_devices_click",
                    "ic_tech_devices_cloud_storage",
                    "ic_tech_devices_machine",
                    "ic_tech_devices_monitor",
                    "ic_tech_devices_digital_clock",
                    "ic_tech_devices_drone",
                    "ic_tech_devices_music_player",
                    "ic_tech_devices_ebook",
                    "ic_tech_devices_graphic_tablet",
                    "ic_tech_devices_keyboard",
                    "ic_tech_devices_megaphone"
            };
    //Category-50 Tech Devices 2
    public static String[] tech_devices2_en =
            {
                    "Mobile phone",
                    "Mouse",
                    "Movie camera",
                    "Musicbox",
                    "Ventilation",
                    "Telephone",
                    "Photo camera",
                    "Printer",
                    "Projector",
                    "Radio",
                    "Turntable",
                    "Router"
            };
    /**
     * German forms for category index 52 (Tech Devices 2, 12 entries). Mobile phone at index 0 is
     * "das Handy".
     */
    public static String[] tech_devices2_de =
            {
                    "das Handy",
                    "die Maus",
                    "die Filmkamera",
                    "die Musikbox",
                    "die Belüftung",
                    "der Telefonapparat",
                    "der Fotoapparat",
                    "der Drucker",
                    "der Projektor",
                    "das Radio",
                    "der Plattenspieler",
                    "der Router"
            };
    /**
     * French forms for Tech Devices 2. Turntable at index 10 is "le tourne disque".
     */
    public static String[] tech_devices2_fr =
            {
                    "le téléphone portable",
                    "la souris",
                    "la caméra",
                    "le juke-box",
                    "la ventilation",
                    "le poste téléphonique",
                    "l'appareil photo",
                    "l'imprimante",
                    "le projecteur",
                    "la radio",
                    "le tourne disque",
                    "le routeur"
            };
    /**
     * Italian forms for Tech Devices 2. Printer at index 7 is "la stampante".
     */
    public static String[] tech_devices2_it =
            {
                    "il telefono cellulare",
                    "il mouse",
                    "la cinepresa",
                    "il jukebox",
                    "la ventilazione",
                    "il telefono",
                    "la macchina fotografica",
                    "la stampante",
                    "il proiettore",
                    "la radio",
                    "il giradischi",
                    "il router"
            };
    /**
     * Spanish forms for Tech Devices 2. Mobile phone at index 0 is "teléfono móvil" with no
     * article.
     */
    public static String[] tech_devices2_es =
            {
                    "teléfono móvil",
                    "el mouse",
                    "la cámara de cine",
                    "la rocola",
                    "la ventilación",
                    "el teléfono",
                    "la cámara",
                    "la impresora",
                    "el proyector",
                    "el radio",
                    "el tocadiscos",
                    "el router"
            };
    /**
     * Turkish forms for Tech Devices 2. Photo camera at index 6 is "kamera", the same text as
     * Camera at index 0 of tech_devices1_tr.
     */
    public static String[] tech_devices2_tr =
            {
                    "Cep telefonu",
                    "fare",
                    "film kamerası",
                    "müzik kutusu",
                    "havalandırma",
                    "telefon seti",
                    "kamera",
                    "Yazıcı",
                    "projektör",
                    "Radyo",
                    "Plak çalar",
                    "yönlendirici"
            };
    /**
     * Icon names for Tech Devices 2. Index 0, ic_tech_devices_mobile_phone, is category_img[52].
     * Telephone at index 5 uses ic_tech_devices_telefone.
     */
    public static String[] tech_devices2_img =
            {
                    "ic_tech_devices_mobile_phone",
                    "ic_tech_devices_mouse",
                    "ic_tech_devices_movie_camera",
                    "ic_tech_devices_musicbox",
                    "ic_tech_devices_ventilation",
                    "ic_tech_devices_telefone",
                    "ic_tech_devices_photo_camera",
                    "ic_tech_devices_printer",
                    "ic_tech_devices_projector",
                    "ic_tech_devices_radio",
                    "ic_tech_devices_turntable",
                    "ic_tech_devices_router"
            };
    //Category-51 Tech Devices 3
    public static String[] tech_devices3_en =
            {

                    "Security cam",
                    "Antenna",
                    "Synthesizer",
                    "Tablet",
                    "Television",
                    "Vr goggles",
                    "Webcam",
                    "Wrist watch",
                    "Fax",
                    "Headphones"
            };
    /**
     * German forms for category index 53 (Tech Devices 3, 10 entries). The blank line after the
     * brace adds no element. Antenna at index 1 is "die Antenne".
     */
    public static String[] tech_devices3_de =
            {

                    "die Überwachungskamera",
                    "die Antenne",
                    "der Synthesizer",
                    "das Tablet",
                    "der Fernseher",
                    "die VR-Brille",
                    "die Webcam",
                    "die Armbanduhr",
                    "das Telefax",
                    "der Kopfhörer"
            };
    /**
     * French forms for Tech Devices 3. Headphones at index 9 is the plural "les écouteurs".
     */
    public static String[] tech_devices3_fr =
            {
                    "la caméra de surveillance",
                    "l'antenne",
                    "le synthétiseur",
                    "la tablette",
                    "la télé",
                    "les lunettes VR",
                    "la webcam",
                    "la montre",
                    "le fax",
                    "les écouteurs"
            };
    /**
     * Italian forms for Tech Devices 3. Vr goggles at index 5 is "gli occhiali VR".
     */
    public static String[] tech_devices3_it =
            {
                    "la telecamera di sorveglianza",
                    "l'antenna",
                    "il sintetizzatore",
                    "il tablet",
                    "la televisione",
                    "gli occhiali VR",
                    "la webcam",
                    "l'orologio da polso",
                    "il fax",
                    "le cuffie"
            };
    /**
     * Spanish forms for Tech Devices 3. Vr goggles at index 5 is "Gafas de RV" with no article.
     */
    public static String[] tech_devices3_es =
            {
                    "la cámara de vigilancia",
                    "la antena",
                    "el sintetizador",
                    "la tableta",
                    "la televisión",
                    "Gafas de RV",
                    "la cámara web",
                    "el reloj de pulsera",
                    "el fax",
                    "los auriculares"
            };
    /**
     * Turkish forms for Tech Devices 3. Headphones at index 9 is "kulaklık".
     */
    public static String[] tech_devices3_tr =
            {
                    "gözetleme kamerası",
                    "anten",
                    "sentezleyici",
                    "tablet",
                    "televizyon",
                    "VR gözlükleri",
                    "web kamerası",
                    "saat",
                    "faks",
                    "kulaklık"
            };
    /**
     * Icon names for Tech Devices 3. Index 1, ic_tech_devices_antenna, is category_img[53]. Webcam
     * at index 6 splits into ic_tech_devices_web_cam.
     */
    public static String[] tech_devices3_img =
            {
                    "ic_tech_devices_security_cam",
                    "ic_tech_devices_antenna",
                    "ic_tech_devices_synthesizer",
                    "ic_tech_devices_tablet",
                    "ic_tech_devices_television",
                    "ic_tech_devices_vr_goggles",
                    "ic_tech_devices_web_cam",
                    "ic_tech_devices_wrist_watch",
                    "ic_tech_devices_fax",
                    "ic_tech_devices_headphones"
            };
    //Category-52   Music 1
    public static String[] music1_en =
            {
                    "Guitar",
                    "Amplifier",
                    "Bass Guitar",
                    "Composer",
                    "Drum",
                    "Violin",
                    "Gramophone",
                    "Electric Guitar",
                    "Harmonica",
                    "Harp",
                    "Keyboard"
            };
    /**
     * German forms for category index 54 (Music 1, 11 entries). Guitar at index 0 is "die
     * Gitarre".
     */
    public static String[] music1_de =
            {
                    "die Gitarre",
                    "der Verstärker",
                    "die Bassgitarre",
                    "der Komponist",
                    "die Trommel",
                    "die Violine",
                    "das Grammophon",
                    "die Elektrogitarre",
                    "die Mundharmonika",
                    "die Harfe",
                    "das Keyboard"
            };

    /**
     * French forms for Music 1. Harp at index 9 is "La harpe", with a capital article.
     */
    public static String[] music1_fr =
            {
                    "la guitare",
                    "l'amplificateur",
                    "la guitare basse",
                    "le compositeur",
                    "la batterie",
                    "le violon",
                    "le gramophone",
                    "la guitare électrique",
                    "l'harmonica",
                    "La harpe",
                    "le clavier"
            };
    /**
     * Italian forms for Music 1. Bass Guitar at index 2 is "il basso".
     */
    public static String[] music1_it =
            {
                    "la chitarra",
                    "l'amplificatore",
                    "il basso",
                    "il compositore",
                    "la batteria",
                    "il violino",
                    "il grammofono",
                    "la chitarra elettrica",
                    "l'armonica",
                    "l'arpa",
                    "la tastiera"
            };
    /**
     * Spanish forms for Music 1. Harp at index 9 is "el arpa".
     */
    public static String[] music1_es =
            {
                    "la guitarra",
                    "el amplificador",
                    "el bajo",
                    "el compositor",
                    "el tambor",
                    "el violín",
                    "el gramófono",
                    "la guitarra eléctrica",
                    "la armónica",
                    "el arpa",
                    "el teclado"
            };
    /**
     * Turkish forms for Music 1. Composer at index 3 is "besteci".
     */
    public static String[] music1_tr =
            {
                    "gitar",
                    "amplifikatör",
                    "bas gitar",
                    "besteci",
                    "davul",
                    "keman",
                    "gramofon",
                    "elektro gitar",
                    "armonika",
                    "Arp",
                    "klavye"
            };
    /**
     * Icon names for Music 1. Index 0, ic_music_guitar, is category_img[54]. Index 3,
     * ic_music_composer, is also the icon of the next category, Music 2.
     */
    public static String[] music1_img =
            {
                    "ic_music_guitar",
                    "ic_music_amplifier",
                    "ic_music_bass_guitar",
                    "ic_music_composer",
                    "ic_music_drum",
                    "ic_music_violin",
                    "ic_music_gramophone",
                    "ic_music_electric_guitar",
                    "ic_music_harmonica",
                    "ic_music_harp",
                    "ic_music_keyboard"
            };

    //Category-53   Music 2
    public static String[] music2_en =
            {
                    "Maracas",
                    "Metronome",
                    "Microphone",
                    "Percussion",
                    "Piano",
                    "Saxophone",
                    "Speaker",
                    "Trumpet",
                    "Digital radio",
                    "Effect"
            };
    /**
     * German forms for category index 55 (Music 2, 10 entries). Piano at index 4 is "das Klavier".
     * This group's icon, ic_music_composer, comes from music1_img rather than this group's own
     * list.
     */
    public static String[] music2_de =
            {
                    "die Maraca",
                    "das Metronom",
                    "das Mikrofon",
                    "das Schlagzeug",
                    "das Klavier",
                    "das Saxophon",
                    "der Lautsprecher",
                    "die Trompete",
                    "das Digitalradio",
                    "der Effekt"
            };
    /**
     * French forms for Music 2. Percussion at index 3 is "la batterie", the same text used for
     * Drum at index 4 of music1_fr.
     */
    public static String[] music2_fr =
            {
                    "la maraca",
                    "le métronome",
                    "le microphone",
                    "la batterie",
                    "le piano",
                    "le saxophone",
                    "le haut-parleur",
                    "la trompette",
                    "la radio numérique",
                    "l'effet"
            };
    /**
     * Italian forms for Music 2. Saxophone at index 5 is "il sassofono".
     */
    public static String[] music2_it =
            {
                    "le maracas",
                    "il metronomo",
                    "il microfono",
                    "la percussione",
                    "il pianoforte",
                    "il sassofono",
                    "l'altoparlante",
                    "la tromba",
                    "la radio digitale",
                    "l'effetto"
            };
    /**
     * Spanish forms for Music 2. Percussion at index 3 is the plural "los tambores".
     */
    public static String[] music2_es =
            {
                    "la maraca",
                    "el metrónomo",
                    "el micrófono",
                    "los tambores",
                    "el piano",
                    "el saxofón",
                    "el altavoz",
                    "la trompeta",
                    "el radio digital",
                    "el efecto"
            };
    /**
     * Turkish forms for Music 2. Trumpet at index 7 is "trompet".
     */
    public static String[] music2_tr =
            {
                    "maraka",
                    "metronom",
                    "Mikrofon",
                    "davullar",
                    "piyano",
                    "saksafon",
                    "konuşmacı",
                    "trompet",
                    "dijital radyo",
                    "tesir"
            };
    /**
     * Icon names for Music 2. Microphone at index 2 is shortened to ic_music_mic.
     */
    public static String[] music2_img =
            {
                    "ic_music_maracas",
                    "ic_music_metronome",
                    "ic_music_mic",
                    "ic_music_percussion",
                    "ic_music_piano",
                    "ic_music_saxophone",
                    "ic_music_speaker",
                    "ic_music_trumpet",
                    "ic_music_digital_radio",
                    "ic_music_effect"
            };
    //Category-54 Christmas 1

    public static String[] christmas1_en =
            {
                    "Bell",
                    "Christmas Present",
                    "Candle",
                    "Candy Cane",
                    "Champagne",
                    "Christmas Ball",
                    "Christmas Shopping",
                    "Christmas Tree",
                    "Comet",
                    "Cuckoo Clock",
                    "Holly",
                    "Panettone"
            };
    /**
     * German forms for category index 56 (Christmas 1, 12 entries). Christmas Tree at index 7 is
     * "der Weihnachtsbaum".
     */
    public static String[] christmas1_de =
            {
                    "die Glocke",
                    "das Weihnachtsgeschenk",
                    "die Kerze",
                    "die Zuckerstange",
                    "der Champagner",
                    "die Weihnachtskugel",
                    "der Weihnachtseinkauf",
                    "der Weihnachtsbaum",
                    "der Komet",
                    "die Kuckucksuhr",
                    "die Stechpalme",
                    "der Panettone"
            };

    /**
     * French forms for Christmas 1. Candle at index 2 is "la bougie".
     */
    public static String[] christmas1_fr =
            {
                    "la cloche",
                    "Le cadeau de noël",
                    "la bougie",
                    "la canne en bonbon",
                    "le champagne",
                    "la boule de Noel",
                    "les achats de Noël",
                    "l'arbre de Noël",
                    "la comète",
                    "L'horloge à coucou",
                    "le houx",
                    "le panettone"
            };
    /**
     * Italian forms for Christmas 1. Cuckoo Clock at index 9 is "l'orologio a cucù".
     */
    public static String[] christmas1_it =
            {
                    "la campana",
                    "il regalo di natale",
                    "la candela",
                    "il bastoncino di zucchero",
                    "lo champagne",
                    "la palla di natale",
                    "lo shopping natalizio",
                    "l'albero di natale",
                    "la cometa",
                    "l'orologio a cucù",
                    "l'agrifoglio",
                    "il panettone"
            };
    /**
     * Spanish forms for Christmas 1. "Árbol de Navidad" at index 7 is capitalised and has no
     * article.
     */
    public static String[] christmas1_es =
            {
                    "la campana",
                    "el regalo de Navidad",
                    "la vela",
                    "el bastón de caramelo",
                    "el champán",
                    "la bola de Navidad",
                    "Compras de Navidad",
                    "Árbol de Navidad",
                    "el cometa",
                    "el reloj de cuco",
                    "el acebo",
                    "el panettone"
            };
    /**
     * Turkish forms for Christmas 1. Candle at index 2 is "mum".
     */
    public static String[] christmas1_tr =
            {
                    "Çan",
                    "Noel hediyesi",
                    "mum",
                    "şeker kamışı",
                    "Şampanya",
                    "Noel topu",
                    "Noel alışverişi",
                    "Noel ağacı",
                    "kuyruklu yıldız",
                    "guguklu saat",
                    "çobanpüskülü",
                    "panettone"
            };
    /**
     * Icon names for Christmas 1. Index 7, ic_christmas_christmas_tree, is category_img[56].
     * Christmas Present at index 1 maps to ic_christmas_christmas_gift.
     */
    public static String[] christmas1_img =
            {
                    "ic_christmas_bell",
                    "ic_christmas_christmas_gift",
                    "ic_christmas_candle",
                    "ic_christmas_candy_cane",
                    "ic_christmas_champagne",
                    "ic_christmas_christmas_ball",
                    "ic_christmas_christmas_shopping",
                    "ic_christmas_christmas_tree",
                    "ic_christmas_comet",
                    "ic_christmas_cuckoo_clock",
                    "ic_christmas_holly",
                    "ic_christmas_panettone"
            };
    //Category-55   Christmas 2

    public static String[] christmas2_en =
            {
                    "Paper Garland",
                    "Santa Claus",
                    "Sleigh",
                    "Snow Globe",
                    "Snowfall",
                    "Checklist",
                    "Gingerbread",
                    "Turkey",
                    "Christmas",
                    "Calendar",
                    "Christmas Eve"
            };
    /**
     * German forms for category index 57 (Christmas 2, 11 entries). Sleigh at index 2 is "der
     * Schlitten".
     */
    public static String[] christmas2_de =
            {
                    "die Papiergirlande",
                    "der Weihnachtsmann",
                    "der Schlitten",
                    "die Schneekugel",
                    "der Schneefall",
                    "die Checkliste",
                    "der Lebkuchen",
                    "der Truthahn",
                    "das Weihnachten",
                    "der Kalender",
                    "der Heiligabend"
            };

    /**
     * French forms for Christmas 2. Gingerbread at index 6 is "le pain d'épice".
     */
    public static String[] christmas2_fr =
            {
                    "la guirlande de papier",
                    "le père Noël",
                    "le traîneau",
                    "la boule de neige",
                    "la chute de neige",
                    "la check-list",
                    "le pain d'épice",
                    "la dinde",
                    "le Noël",
                    "le calendrier",
                    "la veille de Noël"
            };

    /**
     * Italian forms for Christmas 2. Snowfall at index 4 is "la nevicata".
     */
    public static String[] christmas2_it =
            {
                    "la ghirlanda di carta",
                    "Babbo Natale",
                    "la slitta",
                    "il globo di neve",
                    "la nevicata",
                    "la lista di controllo",
                    "il pan di zenzero",
                    "il tacchino",
                    "il natale",
                    "il calendario",
                    "la vigilia di natale"
            };

    /**
     * Spanish forms for Christmas 2. Christmas Eve at index 10 is "Nochebuena" with no article.
     */
    public static String[] christmas2_es =
            {
                    "la guirnalda de papel",
                    "Papá Noel",
                    "el trineo",
                    "la bola de nieve",
                    "la nevada",
                    "la lista de control",
                    "el pan de jengibre",
                    "el pavo",
                    "Navidad",
                    "el calendario",
                    "Nochebuena"
            };
    /**
     * Turkish forms for Christmas 2. Sleigh at index 2 is "kızak".
     */
    public static String[] christmas2_tr =
            {
                    "kağıt çelenk",
                    "Noel Baba",
                    "kızak",
                    "kar küresi",
                    "kar yağışı",
                    "kontrol listesi",
                    "zencefilli kurabiye",
                    "Hindıler",
                    "Yılbaşı",
                    "Takvim",
                    "Noel arifesi"
            };
    /**
     * Icon names for Christmas 2. Index 2, ic_christmas_sleigh, is category_img[57]. Gingerbread
     * at index 6 maps to ic_christmas_gingerbread_man.
     */
    public static String[] christmas2_img =
            {
                    "ic_christmas_paper_garland",
                    "ic_christmas_santa_claus",
                    "ic_christmas_sleigh",
                    "ic_christmas_snow_globe",
                    "ic_christmas_snowfall",
                    "ic_christmas_checklist",
                    "ic_christmas_gingerbread_man",
                    "ic_christmas_turkey",
                    "ic_christmas_christmas",
                    "ic_christmas_calendar",
                    "ic_christmas_christmas_eve"
            };
    //Category-56   Wedding 1
    public static String[] wedding1_en =
            {
                    "Balloon",
                    "Bridal Bouquet",
                    "Bride Dress",
                    "Celebration",
                    "Diamond",
                    "Firework",
                    "Bouquet",
                    "Groom",
                    "Guest List",
                    "Honeymoon",
                    "Marriage Proposal",
                    "Party"
            };
    /**
     * German forms for category index 58 (Wedding 1, 12 entries). Bride Dress at index 2 is "das
     * Hochzeitskleid".
     */
    public static String[] wedding1_de =
            {
                    "der Ballon",
                    "der Brautstrauß",
                    "das Hochzeitskleid",
                    "die Feier",
                    "der Diamant",
                    "das Feuerwerk",
                    "der Blumenstrauss",
                    "der Bräutigam",
                    "die Gästeliste",
                    "die Flitterwochen",
                    "der Heiratsantrag",
                    "die Party"
            };

    /**
     * French forms for Wedding 1. "la fête" appears at both index 3 (Celebration) and index 11
     * (Party), so this text maps to two positions.
     */
    public static String[] wedding1_fr =
            {
                    "le ballon",
                    "le bouquet de la mariée",
                    "la robe de mariée",
                    "la fête",
                    "le diamant",
                    "le feu d'artifice",
                    "le bouquet",
                    "le marié",
                    "la liste des invités",
                    "la lune de miel",
                    "la demande en mariage",
                    "la fête"
            };
    /**
     * Italian forms for Wedding 1. Firework at index 5 is the plural "i fuochi d'artificio".
     */
    public static String[] wedding1_it =
            {
                    "il palloncino",
                    "il bouquet da sposa",
                    "l'abito da sposa",
                    "la celebrazione",
                    "il diamante",
                    "i fuochi d'artificio",
                    "il bouquet",
                    "lo sposo",
                    "la lista degli ospiti",
                    "la luna di miele",
                    "la proposta di matrimonio",
                    "la festa"
            };
    /**
     * Spanish forms for Wedding 1. Guest List at index 8 is "la lista de invitados".
     */
    public static String[] wedding1_es =
            {
                    "el globo",
                    "el ramo de novia",
                    "el vestido de novia",
                    "la ceremonia",
                    "el diamante",
                    "los fuegos artificiales",
                    "el ramo",
                    "el novio",
                    "la lista de invitados",
                    "la luna de miel",
                    "la propuesta",
                    "la fiesta"
            };
    /**
     * Turkish forms for Wedding 1. "Parti" appears at both index 3 and index 11, the same
     * duplication as in the French list.
     */
    public static String[] wedding1_tr =
            {
                    "Balon",
                    "gelin buketi",
                    "gelinlik",
                    "Parti",
                    "Elmas",
                    "havai fişek",
                    "buket",
                    "damat",
                    "misafir listesi",
                    "balayı",
                    "evlenme teklifi",
                    "Parti"
            };
    /**
     * Icon names for Wedding 1. Index 2, ic_wedding_bride_dress, is category_img[58]. Party at
     * index 11 maps to ic_wedding_party_time and Firework at 5 to the plural ic_wedding_fireworks.
     */
    public static String[] wedding1_img =
            {
                    "ic_wedding_balloon",
                    "ic_wedding_bridal_bouquet",
                    "ic_wedding_bride_dress",
                    "ic_wedding_celebration",
                    "ic_wedding_diamond",
                    "ic_wedding_fireworks",
                    "ic_wedding_bouquet",
                    "ic_wedding_groom",
                    "ic_wedding_guest_list",
                    "ic_wedding_honeymoon",
                    "ic_wedding_marriage_proposal",
                    "ic_wedding_party_time"
            };
    //Category-57   Wedding 2

    public static String[] wedding2_en =
            {
                    "Surprise",
                    "Album",
                    "Banner",
                    "Wedding Cake",
                    "Wedding Day",
                    "Decoration",
                    "Wedding Gift",
                    "Wedding Night",
                    "Wedding Photo",
                    "Wedding Ring",
                    "Romance",
                    "Preparation"
            };
    /**
     * German forms for category index 59 (Wedding 2, 12 entries). Banner at index 2 is "das
     * Banner".
     */
    public static String[] wedding2_de =
            {
                    "die Überraschung",
                    "das Album",
                    "das Banner",
                    "der Hochzeitskuchen",
                    "der Hochzeitstag",
                    "die Dekoration",
                    "das Hochzeitsgeschenk",
                    "die Hochzeitsnacht",
                    "das Hochzeitsfoto",
                    "der Ehering",
                    "die Romantik",
                    "die Vorbereitung"
            };
    /**
     * French forms for Wedding 2. Wedding Night at index 7 is "la nuit de noces".
     */
    public static String[] wedding2_fr =
            {
                    "la surprise",
                    "l'album",
                    "la bannière",
                    "le gâteau de mariage",
                    "le jour du mariage",
                    "la décoration",
                    "le cadeau de mariage",
                    "la nuit de noces",
                    "la photo de mariage",
                    "la bague de mariage",
                    "le romantique",
                    "la préparation"
            };
    /**
     * Italian forms for Wedding 2. Banner at index 2 is "lo striscione".
     */
    public static String[] wedding2_it =
            {
                    "la sorpresa",
                    "l'album",
                    "lo striscione",
                    "la torta nuziale",
                    "la data delle nozze",
                    "la decorazione",
                    "il regalo di nozze",
                    "la notte di nozze",
                    "la foto di nozze",
                    "l'anello nuziale",
                    "il romanticismo",
                    "la preparazione"
            };
    /**
     * Spanish forms for Wedding 2. Wedding Ring at index 9 is "el anillo de bodas".
     */
    public static String[] wedding2_es =
            {
                    "la sorpresa",
                    "el álbum",
                    "la pancarta",
                    "el pastel de boda",
                    "el día de la boda",
                    "la decoración",
                    "el regalo de bodas",
                    "la noche de bodas",
                    "la foto de la boda",
                    "el anillo de bodas",
                    "el romance",
                    "la preparación"
            };
    /**
     * Turkish forms for Wedding 2. Wedding Ring at index 9 is the single word "alyans".
     */
    public static String[] wedding2_tr =
            {
                    "süpriz",
                    "albüm",
                    "pankart",
                    "düğün pastası",
                    "düğün günü",
                    "dekorasyon",
                    "düğün hediyesi",
                    "düğün gecesi",
                    "düğün fotoğrafı",
                    "alyans",
                    "romantik",
                    "hazırlık"
            };
    /**
     * Icon names for Wedding 2. Index 2, ic_wedding_wedding_banner, is category_img[59].
     * Decoration at index 5 and Wedding Ring at 9 use plural names (wedding_decorations,
     * wedding_rings).
     */
    public static String[] wedding2_img =
            {
                    "ic_wedding_surprise",
                    "ic_wedding_album",
                    "ic_wedding_wedding_banner",
                    "ic_wedding_wedding_cake",
                    "ic_wedding_wedding_day",
                    "ic_wedding_wedding_decorations",
                    "ic_wedding_wedding_gift",
                    "ic_wedding_wedding_night",
                    "ic_wedding_wedding_photo",
                    "ic_wedding_wedding_rings",
                    "ic_wedding_romance",
                    "ic_wedding_preparation"
            };


    //Category-58    Colors

    public static String[] colors_en =//58
            {
                    "black",
                    "white",
                    "purple",
                    "orange",
                    "red",
                    "blue",
                    "brown",
                    "gray",
                    "green",
                    "yellow",
                    "pink",
                    "violet",
                    "turquoise",
                    "beige"
            };

    /**
     * German forms for category index 60 (Colors, 14 entries), the last group. Unlike the other
     * German lists, these are adjectives with no article, and the English list is all lower case.
     * Green at index 8 is "grün". The blank first line adds no element.
     */
    public static String[] colors_de =
            {

                    "schwarz",
                    "weiss",
                    "lila",
                    "orange",
                    "rot",
                    "blau",
                    "braun",
                    "grau",
                    "grün",
                    "gelb",
                    "rosa",
                    "violett",
                    "türkis",
                    "beige"
            };

    /**
     * French forms for Colors. "lila" at index 2 is the same text as in the German and Italian
     * lists, so a color string alone does not reveal its language.
     */
    public static String[] colors_fr =
            {

                    "noir",
                    "blanc",
                    "lila",
                    "orange",
                    "rouge",
                    "bleu",
                    "brun",
                    "gris",
                    "vert",
                    "jaune",
                    "rose",
                    "violet",
                    "turquois",
                    "beige"
            };
    /**
     * Italian forms for Colors. Orange at index 3 is "arancione".
     */
    public static String[] colors_it =
            {

                    "nero",
                    "bianco",
                    "lila",
                    "arancione",
                    "rosso",
                    "blu",
                    "marrone",
                    "grigio",
                    "verde",
                    "giallo",
                    "rosa",
                    "viola",
                    "turchese",
                    "beige"
            };
    /**
     * Spanish forms for Colors. Yellow at index 9 is "amarillo".
     */
    public static String[] colors_es =
            {
                    "negro",
                    "blanco",
                    "púrpura",
                    "naranja",
                    "rojo",
                    "azul",
                    "marrón",
                    "gris",
                    "verde",
                    "amarillo",
                    "rosa",
                    "violeta",
                    "turquesa",
                    "beige"
            };

    /**
     * Turkish forms for Colors. Turquoise at index 12 is "turkuaz".
     */
    public static String[] colors_tr =
            {
                    "siyah",
                    "Beyaz",
                    "Mor",
                    "turuncu",
                    "kırmızı",
                    "Mavi",
                    "Kahverengi",
                    "Gri",
                    "Yeşil",
                    "sarı",
                    "pembe",
                    "menekşe",
                    "turkuaz",
                    "bej"
            };

    /**
     * Icon names for Colors, one ic_color_ name per position, such as ic_color_beige at index 13.
     * The group icon category_img[60], ic_color_icon, is not in this list. This is the last field,
     * and the class ends after it.
     */
    public static String[] colors_img =
            {
                    "ic_color_black",
                    "ic_color_white",
                    "ic_color_purple",
                    "ic_color_orange",
                    "ic_color_red",
                    "ic_color_blue",
                    "ic_color_brown",
                    "ic_color_gray",
                    "ic_color_green",
                    "ic_color_yellow",
                    "ic_color_pink",
                    "ic_color_violet",
                    "ic_color_turquoise",
                    "ic_color_beige"
            };
}

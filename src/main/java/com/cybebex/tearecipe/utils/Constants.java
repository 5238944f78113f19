/*
 * Holds fixed recipe text for a set of teas, plus two checks for form fields. tea_types lists
 * fifteen display names and tea_images sits beside it. Fifteen recipe groups follow, and each
 * group has six arrays: ingredient lines and their images, method steps and their images, then
 * tips and health notes. Each text array is laid out to pair by index with its image array. All of
 * this is static and built when the class is first loaded, so readers index straight into it with
 * no setup. hasText and isValid trim an EditText's content, clear any earlier error, and set an
 * error on the field when the text is empty or fails a regex.
 */
package com.cybebex.tearecipe.utils;

import android.widget.EditText;

import com.cybebex.tearecipe.R;

import java.util.regex.Pattern;

/**
 * Every member is static, so callers reach the arrays and the checks through the class name and
 * never need an instance.
 */
public class Constants {

    /**
     * Fifteen display names. Position n here pairs with position n of tea_images, so an insert or
     * removal must be mirrored there or every later name shifts onto the wrong picture. For
     * example, index 2 is "Green Tea", which lines up with green_tea. The text is shown as
     * written.
     */
    public static final String[] tea_types = new String[]{
            "Balck Tea-I",
            "Black Tea-II",
            "Green Tea",
            "Oolong Tea",
            "Spicy Tea",
            "Honey Tea",
            "Ginger Tea",
            "Lemon Tea",
            "Orange Tea",
            "Herbal Tea",
            "Badam Tea",
            "Milk tea",
            "Nonfat Spicy Tea",
            "Iced Tea",
            "Southern style iced tea"
    };

    /**
     * Fifteen entries, matching tea_types one for one. Some pictures repeat: indexes 4 and 12 both
     * use spicy_tea, and 13 and 14 both use iced, so the image alone cannot tell those teas apart.
     * The array is Integer rather than int, so each element is a boxed object.
     */
    public static final Integer[] tea_images = {R.drawable.black_tea1,
            R.drawable.black_tea2,
            R.drawable.green_tea,
            R.drawable.oolong_tea,
            R.drawable.spicy_tea,
            R.drawable.honey_tea,
            R.drawable.ginger_tea,
            R.drawable.leamon_tea,
            R.drawable.orange_tea,
            R.drawable.herbal_tea,
            R.drawable.badam_tea,
            R.drawable.tea,
            R.drawable.spicy_tea,
            R.drawable.iced,
            R.drawable.iced
    };


    /**
     * Eleven ingredient and equipment lines for the black1 group, paired by index with
     * black1_in_images. The quantity and the "(Optional)" mark are plain parts of each string, not
     * separate fields, so changing an amount only means editing the text.
     */
    public static final String[] black1_in = new String[]{
            "Tea powder - 4 tsp",
            "Water - 2 cups",
            "Milk - 2 cups",
            "Cardamom - 3 (Optional)",
            "Cloves - 3 (Optional)",
            "Honey or Sugar - 4 tsp (Optional) ",
            "Tea Cups - 4",
            "Tea kettle or Tea pan ",
            "Tea Strainer",
            "Tea Mug",
            "Heat source (Gas, Fire, Electricity)"

    };
    /**
     * Eleven images, one per black1_in line. For example, index 3, "Cardamom - 3 (Optional)",
     * lines up with cardimom, and index 10, the heat source line, lines up with gas. Adding an
     * ingredient means adding its image at the same position.
     */
    public static final Integer[] black1_in_images = {R.drawable.tea_powder,
            R.drawable.water,
            R.drawable.milk,
            R.drawable.cardimom,
            R.drawable.cloves,
            R.drawable.honey,
            R.drawable.cups,
            R.drawable.pan,
            R.drawable.strainer,
            R.drawable.mug,
            R.drawable.gas};

    /**
     * Seven steps, read in array order. Their positions match black1_method_images, so moving a
     * step also means moving its picture to the same index.
     */
    public static final String[] black1_method = new String[]{
            "Boil water up to Rolling Boil 5 min",
            "Add Tea powder and steep 3 to 4 min",
            "Add Cloves and Greated Cardamom and simmer on low 2 to 4 min",
            "Add Sugar or Honey for Sweeter and Steep it.",
            "Add milk and Heat Through (Don't Boil)",
            "Pour the tea in to tea mug using Tea Strainer",
            "Serve the Hot Tea with Biscuits and Enjoy the Tea"
    };

    /**
     * Step pictures named after the step number. Index 0 holds one and index 6 holds seven, so
     * index i carries the picture named for i + 1. This is the same pattern the other method image
     * arrays below use.
     */
    public static final Integer[] black1_method_images = {R.drawable.one,
            R.drawable.two,
            R.drawable.three,
            R.drawable.four,
            R.drawable.five,
            R.drawable.six,
            R.drawable.seven};

    /**
     * Five free-text tips with no image array beside them, so entries can be added or removed
     * without touching any other array.
     */
    public static final String[] black1_tips = new String[]{
            "Your on Diet replace Sugar with Honey",
            "Don't let your Tea too cold",
            "If you like stronger Tea don't steep longer add more Tea instead.",
            "Longer steeping times make for stronger tea. But they also make for bitter tea.",
            "Heat Water for Black Tea 3_5 min, for Green Tea 2_3 min, for Oolong Tea 5_7 min,,Herbal Tea 8_9 min"
    };
    /**
     * Five health notes. Like the tips, they have no parallel image array.
     */
    public static final String[] black1_health = new String[]{
            "Black Tea Helpful at Colds and Infections",
            "Tea is beneficial in reducing cardiovascular diseases",
            "Tea can also bring down the possibility of cancer, cholesterol level ",
            "Helping prevent heart disease. Fights cancer and blood pressure",
            "Tea can stain your teeth"
    };

    //black tea-2
    public static final String[] black2_in = new String[]{
            "Tea bags - 4 tsp",
            "Water - 2 cups",
            "Milk - 2 cups",
            "Honey or Sugar - 4 tsp (Optional) ",
            "Tea Cups - 4",
            "Tea kettle or Tea pan ",
            "Tea Strainer",
            "Tea Mug",
            "Heat source (Gas, Fire, Electricity)"

    };
    /**
     * Nine images for the nine black2_in lines. The trailing comma after fire adds no element.
     * This group uses teabags, sugar, kettle and fire where black1 used tea_powder, honey, pan and
     * gas.
     */
    public static final Integer[] black2_in_images = {R.drawable.teabags,
            R.drawable.water,
            R.drawable.milk,
            R.drawable.sugar,
            R.drawable.cups,
            R.drawable.kettle,
            R.drawable.strainer,
            R.drawable.mug,
            R.drawable.fire,
    };

    /**
     * Six steps, paired by index with the six pictures in black2_method_images. The last one,
     * index 5, is the serving step.
     */
    public static final String[] black2_method = new String[]{
            "Bring the water to Boil 5 to 7 min",
            "Rinse out the Teapot with Boiling water, then place Teabags into it  and steep 3 to 4 min",
            "Add milk and steep 3 to 5 min",
            "Remove the Tea Bags.",
            "Add Sugar or Honey for Sweeter and Steep it.",
            "Drink the contents of the cup at a leisurely place and enjoy the Goodness that is tea."

    };

    /**
     * Holds one through six, so the sixth step at index 5 gets the picture named six.
     */
    public static final Integer[] black2_method_images = {R.drawable.one,
            R.drawable.two,
            R.drawable.three,
            R.drawable.four,
            R.drawable.five,
            R.drawable.six};

    /**
     * Four tips, kept independent of any other array.
     */
    public static final String[] black2_tips = new String[]{
            "Don't add the Milk until the tea is done steeping",
            "The proportion of  Sugar or Honey can be increased if you want sweet taste",
            "Filtered water is especially recommended. If your tap water has a distinct taste or smell",
            "Longer Teabags steeping times make for stronger tea. But they also make for bitter"
    };
    /**
     * Five health notes for the black2 group.
     */
    public static final String[] black2_health = new String[]{
            "Tea Relaxes and invigorates the body, while southing the soul",
            "Tea Helpful for Headaches and cold",
            "Improves Digestion",
            "Helpful at high blood pressure.",
            "Prevent Dehydratiion"
    };

    /**
     * Nine lines for the green group, paired with green_in_images. Index 2, lemon juice, lines up
     * with lemonjuice, and index 0, the leaves, lines up with greenleaves.
     */
    public static final String[] green_in = new String[]{
            "Green Tea Leaves - 4 tsp",
            "Water - 2 cups",
            "Lemon Juice - 4 tsp",
            "Honey - 5 tsp ",
            "Tea Cups - 4",
            "Tea kettle or Tea pan ",
            "Tea Strainer",
            "Tea Mug",
            "Heat source (Gas, Fire, Electricity)"

    };
    /**
     * Nine images matching green_in position by position, ending with gas for the heat source
     * line.
     */
    public static final Integer[] green_in_images = {R.drawable.greenleaves,
            R.drawable.water,
            R.drawable.lemonjuice,
            R.drawable.honey,
            R.drawable.cups,
            R.drawable.pan,
            R.drawable.strainer,
            R.drawable.mug,
            R.drawable.gas
    };

    /**
     * Eight steps, the most in any method here together with spicy_nmethod. They are paired with
     * the eight pictures one through eight in green_method_images.
     */
    public static final String[] green_method = new String[]{
            "Take Green Tea Leaves/Pearls into Strainer or Sieve",
            "Fill water Kettle or in bowel boil 3 to 4 min",
            "Place the filled Tea Strainer or sieve into an Empty Mug",
            "Pour the heated water into mug, over the tea Leaves",
            "Steep the Tea Leaves for 2 to 3 min and add Lemon Juice",
            "Remove the Tea Strainer from Mug",
            "Add Honey for Sweeter and Steep it.",
            "Let your tea cool down for few moments and Enjoy your perfect Green Tea."

    };
    /**
     * Holds one through eight, one for each green_method step.
     */
    public static final Integer[] green_method_images = {R.drawable.one,
            R.drawable.two,
            R.drawable.three,
            R.drawable.four,
            R.drawable.five,
            R.drawable.six,
            R.drawable.seven,
            R.drawable.eight
    };

    /**
     * Four tips. The last one repeats the green-tea heating time that also appears in black1_tips.
     */
    public static final String[] green_tips = new String[]{
            "The biggest mistake you can make with green tea is to steep it in water too hot",
            "Filtered water is especially recommended. If your tap water has a distinct taste or smell",
            "Mixing of Milk and Lemon in your Tea causes the milk to curdle",
            "Heat Water for  Green Tea 2 to 3 min"
    };
    /**
     * Six health notes for the green group.
     */
    public static final String[] green_health = new String[]{
            "Green tea is though to offer health benefits in many areas",
            "For Slimming and weight loss",
            "Helping prevent heart disease. Fights cancer and blood pressure",
            "Anti aging skincare remedies, Look and Feel Younger",
            "Prevents Diabetes",
            "Improves bone health and Happy Teeth"
    };

    /**
     * Nine lines for the oolong group. Index 2, ice, pairs with the ice image, and index 3, "Sugar
     * or Honey", pairs with sugar.
     */
    public static final String[] oolong_in = new String[]{
            "Oolong Tea Leaves - 4 tsp",
            "Water - 3 cups",
            "Ice - 3 tsp",
            "Sugar or Honey - 5 tsp ",
            "Tea Cups - 4",
            "Tea kettle or Tea pan ",
            "Tea Strainer",
            "Tea Mug",
            "Heat source (Gas, Fire, Electricity)"

    };
    /**
     * Nine images matching oolong_in by index.
     */
    public static final Integer[] oolong_in_images = {R.drawable.oolongleaves,
            R.drawable.water,
            R.drawable.ice,
            R.drawable.sugar,
            R.drawable.cups,
            R.drawable.pan,
            R.drawable.strainer,
            R.drawable.mug,
            R.drawable.gas
    };

    /**
     * The blank lines between the literals add nothing. The array holds six steps, ending with
     * pouring the tea over ice.
     */
    public static final String[] oolong_method = new String[]{
            "Take Oolong Tea Leaves into Strainer or Sieve",
            "Fill water Kettle or in bowel boil 5 to 6 min",
            "Pour the bubbling water into mug, over the tea leaves",
            "Steep the Tea Leaves for 4 to 5 min",
            "Add Honey or Sugar for Sweeter and Steep it.",


            "Pour the tea over Ice and Enjoy the Oolong tea"


    };
    public static final Integer[] oolong_method_images = {R.drawable.one,
            R.drawable.two,
            R.drawable.three,
            R.drawable.four,
            R.drawable.five,
            R.drawable.six,
            R.drawable.seven };

    /**
     * Three tips. The blank lines inside the initializer are ignored.
     */
    public static final String[] oolong_tips = new String[]{
            "Oolong tea naturally sweet so add small amount sweeter compare to other teas",

            "Filtered water is especially recommended. If your tap water has a distinct taste or smell",

            "Heat Water for  Oolong Tea 5 to 7 min"
    };
    /**
     * Six health notes for the oolong group.
     */
    public static final String[] oolong_health = new String[]{
            "Oolong tea is medium between Black and green . medium oxidized",
            "Superior in aiding weight loss",
            "It will reduce fat" ,
            "Anti aging skincare remedies, Look and Feel Younger",
            "Prevents food poisoning",
            "Improves bone health"
    };


    /**
     * Fourteen lines, among the longest ingredient lists here. Index 6 ginger, 7 pepper and 8
     * cinnamon pair with the images of the same names in spicy_in_images.
     */
    public static final String[] spicy_in = new String[]{
            "Tea Powder - 4 tsp",
            "Water - 2 cups",
            "Milk - 2 cups",
            "Cardamom 3 (optional)",
            "Cloves 3 (Optional)",
            "Sugar - 4 tsp ",
            "Ginger Root - 1 inch",
            "Pepper - 1/4 tsp",
            "Cinnamon 1/2 tsp",
            "Tea Cups - 4",
            "Tea kettle or Tea pan ",
            "Tea Strainer",
            "Tea Mug",
            "Heat source (Gas, Fire, Electricity)"

    };
    /**
     * Fourteen images matching spicy_in position by position. Index 5, sugar, covers the "Sugar -
     * 4 tsp" line.
     */
    public static final Integer[] spicy_in_images = {R.drawable.tea_powder,
            R.drawable.water,
            R.drawable.milk,
            R.drawable.cardimom,
            R.drawable.cloves,
            R.drawable.sugar,
            R.drawable.ginger,
            R.drawable.pepper,
            R.drawable.cinnamon,
            R.drawable.cups,
            R.drawable.pan,
            R.drawable.strainer,
            R.drawable.mug,
            R.drawable.gas
    };

    /**
     * Six steps. Step index 2 refers to the spice mix built from the ginger, pepper and cinnamon
     * listed in spicy_in.
     */
    public static final String[] spicy_method = new String[]{
            "Boil water up to Rolling Boil 5 min",
            "Add Tea powder and steep 3 to 4 min",
            "Add milk and spicy mixer  and simmer on low 2 to 4 min heat but not boil",
            "Add Honey or Sugar for Sweeter and Steep it.",
            "Pour the tea in to tea pot using tea strainer",
            "Serve the Hot tea"
    };

    /**
     * Holds one through six, matching spicy_method's six steps.
     */
    public static final Integer[] spicy_method_images = {R.drawable.one,
            R.drawable.two,
            R.drawable.three,
            R.drawable.four,
            R.drawable.five,
            R.drawable.six};

    /**
     * Four tips. The second one is a single long string, not two entries.
     */
    public static final String[] spicy_tips = new String[]{
            "Take care about spicy mixer it will be too hot",
            "Taste carefully! not only is it painful to burn your mouth, but it also damages your taste buds, making it more difficult to fully enjoy the tea",
            "The proportion of  Sugar can be increased if you want sweet taste",
            "Mostly preper Black Tea powder for Spicy Tea"
    };
    /**
     * Four health notes. The same four lines appear again in spicy_nhealth.
     */
    public static final String[] spicy_health = new String[]{
            "Tea Helpful for Headaches and cold",
            "Tea is beneficial in reducing cardiovascular diseases",
            "Protects Teeth and Streagthens Bones",
            "For Restoring Health and Vigor"
    };


    /**
     * Ten lines for the honey group. Index 4, "Basil or Herbal Leaves", pairs with the tulasi
     * image.
     */
    public static final String[] honey_in = new String[]{
            "Tea Powder - 4 tsp",
            "Water - 4 cups",
            "Honey - 5 tsp",
            "Lemon Juice - 4 tsp",
            "Basil or Herbal Leaves",
            "Tea Cups - 4",
            "Tea kettle or Tea pan ",
            "Tea Strainer",
            "Tea Mug",
            "Heat source (Gas, Fire, Electricity)"

    };
    /**
     * Ten images matching honey_in. This group uses cups2 and kettle rather than cups and pan.
     */
    public static final Integer[] honey_in_images = {R.drawable.tea_powder,
            R.drawable.water,
            R.drawable.honey,
            R.drawable.lemonjuice,
            R.drawable.tulasi,
            R.drawable.cups2,
            R.drawable.kettle,
            R.drawable.strainer,
            R.drawable.mug,
            R.drawable.gas
    };

    /**
     * Five steps, paired with one through five in honey_method_images.
     */
    public static final String[] honey_method = new String[]{
            "Boil water up to Rolling Boil 5 min",
            "Add Tea powder and steep 3 to 4 min",
            "Add Lemon Juice and pour the tea into mug, over the basil or herbal leaves",
            "Add Honey for Sweeter and Steep it.",
            "Serve the Hot Honey tea"
    };
    /**
     * Holds one through five, one per honey_method step.
     */
    public static final Integer[] honey_method_images = {R.drawable.one,
            R.drawable.two,
            R.drawable.three,
            R.drawable.four,
            R.drawable.five};

    /**
     * The trailing comma leaves two tips, not three.
     */
    public static final String[] honey_tips = new String[]{
            "Filtered water is especially recommended. If your tap water has a distinct taste or smell",
            "If you want replace Herbal leaves in place of Basil",
    };
    /**
     * Three notes. The trailing comma adds no entry.
     */
    public static final String[] honey_health = new String[]{
            "Honey tea soothes the throat and lifts the spirits",
            "Honey tea healp us restoring blood",
            "For Restoring Health and Vigor",
    };


    /**
     * Ten lines for the ginger group, paired with ginger_in_images. Index 3, "Honey or Sugar",
     * shows the sugar image.
     */
    public static final String[] ginger_in = new String[]{
            "Tea Powder - 4 tsp",
            "Water - 3 cups",
            "Milk - 2 cups",
            "Honey or Sugar - 5 tsp ",
            "Ginger Root - 2 inch",
            "Tea Cups - 4",
            "Tea kettle or Tea pan ",
            "Tea Strainer",
            "Tea Mug",
            "Heat source (Gas, Fire, Electricity)"

    };

    /**
     * Ten images matching ginger_in. Index 4 is ginger for the 2-inch root, and index 9 is fire
     * for the heat source.
     */
    public static final Integer[] ginger_in_images = {R.drawable.tea_powder,
            R.drawable.water,
            R.drawable.milk,
            R.drawable.sugar,
            R.drawable.ginger,
            R.drawable.cups2,
            R.drawable.pan,
            R.drawable.strainer,
            R.drawable.mug,
            R.drawable.fire
    };

    /**
     * The blank lines add nothing. There are six steps, matching the six pictures in
     * ginger_method_images.
     */
    public static final String[] ginger_method = new String[]{
            "Boil water up to Rolling Boil 5 min",
            "Add Tea powder and steep 3 to 4 min",
            "Add milk and Ginger mixer  and simmer on low 2 to 4 min heat but not boil",


            "Add Sugar for Sweeter and Steep it.",
            "Pour the tea in to tea pot using tea strainer",
            "Serve the Hot Ginger tea"
    };
    /**
     * Holds one through six for the six ginger_method steps.
     */
    public static final Integer[] ginger_method_images = {R.drawable.one,
            R.drawable.two,
            R.drawable.three,
            R.drawable.four,
            R.drawable.five,
            R.drawable.six};

    /**
     * Four tips for the ginger group.
     */
    public static final String[] ginger_tips = new String[]{
            "If you are in diet replace sugar with honey",
            "If you want spicy add cloves and pepper",
            "The proportion of  Sugar can be increased if you want sweet taste",
            "Mostly preper Black Tea powder for Ginger Tea"
    };
    /**
     * Four notes. The trailing comma adds no entry.
     */
    public static final String[] ginger_health = new String[]{
            "For avoiding  Cold and Feverish Headache ",
            "Tea is a rich source for antioxidants",
            "This is a Great tasting tea is for your common cold",
            "For Restoring Health and Vigor",
    };


    /**
     * Ten lines for the lemon group. Index 2, lemon juice, pairs with lemonjuice, and index 3,
     * grated peel, pairs with lemonpeel.
     */
    public static final String[] lemon_in = new String[]{
            "Tea Powder - 4 tsp",
            "Water - 3 cups",
            "Lemon Juice - 3 tsp",
            "Grated Lemon peel - 2 tsp",
            "Honey  - 4 tsp",
            "Tea Cups - 4",
            "Tea kettle or Tea pan ",
            "Tea Strainer",
            "Tea Mug",
            "Heat source (Gas, Fire, Electricity)"

    };
    /**
     * Ten images matching lemon_in position by position.
     */
    public static final Integer[] lemon_in_images = {R.drawable.tea_powder,
            R.drawable.water,
            R.drawable.lemonjuice,
            R.drawable.lemonpeel,
            R.drawable.honey,
            R.drawable.cups2,
            R.drawable.kettle,
            R.drawable.strainer,
            R.drawable.mug,
            R.drawable.gas
    };

    /**
     * Six steps. Peel goes in at step index 1, and the juice follows at index 2.
     */
    public static final String[] lemon_method = new String[]{
            "Boil water up to Rolling Boil 5 min",
            "Add Lemon peel and Tea powder simmer on low 5 min",
            "Add Lemon juice and steep it",
            "Add Sugar or honey for Sweeter and Steep it.",
            "Pour the tea in to tea pot using tea strainer",
            "Serve the Hot tea"
    };
    /**
     * Holds one through six for the six lemon_method steps.
     */
    public static final Integer[] lemon_method_images = {R.drawable.one,
            R.drawable.two,
            R.drawable.three,
            R.drawable.four,
            R.drawable.five,
            R.drawable.six
    };

    /**
     * Four tips. The trailing comma adds no entry.
     */
    public static final String[] lemon_tips = new String[]{
            "Your on dite replace sugar with honey",
            "Don't have leamon peel increese the quantity of Lemon juice 2 tspr",
            "If you want spicy add cloves and ginger",
            "The proportion of Sugar can be increased if you want sweet taste",
    };
    /**
     * Four health notes for the lemon group.
     */
    public static final String[] lemon_health = new String[]{
            "Leamon tea is though to offer health benefits in many areas",
            "It improves concentration power",
            "Lemon and Ginger teas aids in the detoxification of the body",
            "Lemon tea gives us Vitamins and Mineral"
    };

    /**
     * Eleven lines for the orange group. Index 2, orange juice, pairs with the orange image, and
     * index 5, optional ginger, pairs with ginger.
     */
    public static final String[] orange_in = new String[]{
            "Tea Powder - 4 tsp",
            "Water - 3 cups",
            "Orange Juice - 2 cups",
            "Honey  - 5 tsp",
            "Lemon Juice - 4 tsp",
            "Grated Ginger - 1 tsp (optional)",
            "Tea Cups - 4",
            "Tea kettle or Tea pan ",
            "Tea Strainer",
            "Tea Mug",
            "Heat source (Gas, Fire, Electricity)"

    };
    /**
     * Eleven images matching orange_in by index.
     */
    public static final Integer[] orange_in_images = {R.drawable.tea_powder,
            R.drawable.water,
            R.drawable.orange,
            R.drawable.honey,
            R.drawable.lemonjuice,
            R.drawable.ginger,
            R.drawable.cups2,
            R.drawable.kettle,
            R.drawable.strainer,
            R.drawable.mug,
            R.drawable.gas
    };

    /**
     * Six steps. Ginger goes in during the first boil, and the juices are stirred in after
     * straining.
     */
    public static final String[] orange_method = new String[]{
            "Bring water to Boil and add grated ginger boil upto Rolling boil 5 min",
            "Add Tea powder and steep 3 to 4 min",
            "Pour the tea into rea pot with messed strainer",
            "Add Orange Juice and stir",
            "Add lemon juice and stir",
            "Add Honey bit by bit and stir well and pour into tea cups and serve"
    };
    /**
     * Holds one through six for the six orange_method steps.
     */
    public static final Integer[] orange_method_images = {R.drawable.one,
            R.drawable.two,
            R.drawable.three,
            R.drawable.four,
            R.drawable.five,
            R.drawable.six
    };

    /**
     * Three tips for the orange group.
     */
    public static final String[] orange_tips = new String[]{
            "Press the grated ginger with tsp back while pour into pot",
            "The proportion of Sugar can be increased if you want sweet taste",
            "Mostly preper Black Tea powder for Ginger Tea"
    };
    /**
     * Two health notes, the fewest of any group.
     */
    public static final String[] orange_health = new String[]{
            "Provides cleaning porperties of body",
            "Greaten source vitamins and minerals to body"
    };

    /**
     * Fifteen lines, tied with spicy_nin for the longest list. Index 5 basil, 6 rose petals and 7
     * mint pair with tulasi, rose and mint in herbal_in_images.
     */
    public static final String[] herbal_in = new String[]{
            "Tea Powder - 4 tsp",
            "Water - 3 cups",
            "Milk - 2 cups",
            "Cardamom 3(optional)",
            "Cloves 3 (optional)",
            "Basil Leaves 18 to 20",
            "Fresh red rose petals - 8",
            "Mint leaves - 8",
            "Ginger Root 2 inch",
            "Honey or Sugar- 4 tsp",
            "Tea Cups - 4",
            "Tea kettle or Tea pan ",
            "Tea Strainer",
            "Tea Mug",
            "Heat source (Gas, Fire, Electricity)"
    };
    /**
     * Fifteen images matching herbal_in position by position. The list ends with fire for the heat
     * source.
     */
    public static final Integer[] herbal_in_images = {R.drawable.tea_powder,
            R.drawable.water,
            R.drawable.milk,
            R.drawable.cardimom,
            R.drawable.cloves,
            R.drawable.tulasi,
            R.drawable.rose,
            R.drawable.mint,
            R.drawable.ginger,
            R.drawable.honey,
            R.drawable.cups2,
            R.drawable.pan,
            R.drawable.strainer,
            R.drawable.mug,
            R.drawable.fire
    };

    /**
     * Seven steps. The spice mix from step index 0 is used at index 2, and the tulasi leaves come
     * in at index 3.
     */
    public static final String[] herbal_method = new String[]{
            "Combine Cardamom, Ginger, Rose petals, Cloves and coarsely Grounded keep it aside",
            "Boil water upto Rolling boil 4 min",
            "Add coarse mixture into water simmer 7 min",
            "Put tulasi leaves and simmer 3 min",
            "Add Tea powder and steep 4 to 5 min",
            "Add honey and milk heat through 4 min",
            "Pour the tea into rea pot with messed strainer"
    };
    /**
     * Holds one through seven for the seven herbal_method steps.
     */
    public static final Integer[] herbal_method_images = {R.drawable.one,
            R.drawable.two,
            R.drawable.three,
            R.drawable.four,
            R.drawable.five,
            R.drawable.six,
            R.drawable.seven
    };

    public static final String[] herbal_tips = new String[]{
            "Provide cleansing properties of body",
            "Herbal tea protects teeth",
            "Aids in the detoxidfication of the body",
            "It gives us Vitamins and minerals"
    };
    public static final String[] herbal_health = new String[]{
            "The proportion of milk can be incresed if you are a milk lover",
            "Try to use fresh Herbs or taste",
            "You could use fresh rose petals"
    };


    /**
     * Ten lines for the badam group. Index 4, almond powder, pairs with the badam image, and index
     * 3, "Honey or Sugar", pairs with honey.
     */
    public static final String[] badam_in = new String[]{
            "Tea Powder - 4 tsp",
            "Water - 4 cups",
            "Milk - 2 cups",
            "Honey or Sugar- 4 tsp",
            "Almonds(Badam) powder - 4 tsp",
            "Tea Cups - 4",
            "Tea kettle or Tea pan ",
            "Tea Strainer",
            "Tea Mug",
            "Heat source (Gas, Fire, Electricity)"
    };
    /**
     * Ten images matching badam_in by index.
     */
    public static final Integer[] badam_in_images = {R.drawable.tea_powder,
            R.drawable.water,
            R.drawable.milk,
            R.drawable.honey,
            R.drawable.badam,
            R.drawable.cups2,
            R.drawable.kettle,
            R.drawable.strainer,
            R.drawable.mug,
            R.drawable.gas
    };

    /**
     * Six steps. The almond milk is made first and set aside, then the tea is brewed in a second
     * pan and strained onto it.
     */
    public static final String[] badam_method = new String[]{
            "Bring milk in to pan and add badam powder and boil 3 to 4 min keep it aside",
            "Boil water and add tea in another pan 4 - 5 min",
            "Pour out almond milk into rea mug",
            "Place the strainer on mug and pour boiled tea water(concoction)",
            "Remove strainer and add sugar and stir",
            "Serve the hot badam tea"
    };
    /**
     * Holds one through six for the six badam_method steps.
     */
    public static final Integer[] badam_method_images = {R.drawable.one,
            R.drawable.two,
            R.drawable.three,
            R.drawable.four,
            R.drawable.five,
            R.drawable.six
    };

    /**
     * Three tips for the badam group.
     */
    public static final String[] badam_tips = new String[]{
            "Don't add the Badam Milk until teh tea done strained",
            "The proportion of Sugar can be increased if you want sweet taste",
            "It gives us Vitamins and minerals"
    };
    public static final String[] badam_health = new String[]{
            "The proportion of milk can be incresed if you are a milk lover",
            "Try to use fresh Herbs or taste",
            "You could use fresh rose petals"
    };

    /**
     * Eight lines for the milk group. There is no water line, so milk_in_images has no water image
     * either.
     */
    public static final String[] milk_in = new String[]{
            "Tea Powder - 4 tsp",
            "Milk - 4 cups",
            "Sugar- 6 tsp",
            "Tea Cups - 4",
            "Tea kettle or Tea pan ",
            "Tea Strainer",
            "Tea Mug",
            "Heat source (Gas, Fire, Electricity)"
    };
    /**
     * Eight images matching milk_in, starting with tea_powder, milk and sugar.
     */
    public static final Integer[] milk_in_images = {R.drawable.tea_powder,
            R.drawable.milk,
            R.drawable.sugar,
            R.drawable.cups2,
            R.drawable.kettle,
            R.drawable.strainer,
            R.drawable.mug,
            R.drawable.gas
    };

    /**
     * Four steps, the fewest of any method here together with iced_method.
     */
    public static final String[] milk_method = new String[]{
            "In a saucepan add milk, tea powder, sugar and heat the mixture on low flame.",
            "Stir using a spoon occasionally to avoid burning and boiling out of the saucepan.",
            "When it turns creamy brownish in color remove from flame and strain.",
            "Serve with crispy snacks."
    };
    /**
     * The trailing comma and blank line add nothing. The array holds four pictures, one through
     * four, for milk_method's four steps.
     */
    public static final Integer[] milk_method_images = {R.drawable.one,
            R.drawable.two,
            R.drawable.three,
            R.drawable.four,

    };

    /**
     * Three tips. The trailing comma adds no entry.
     */
    public static final String[] milk_tips = new String[]{
            "The proportion of Sugar can be increased if you want sweet taste",
            "If you don't like too much of milk you can add 1/2 cup of water and 1/2 cup of milk and prepare the tea.",
            "A cup of tea and Onion Pakoras or Vada will do a great combo!",
    };
    public static final String[] milk_health = new String[]{
            "The proportion of milk can be incresed if you are a milk lover",
            "Try to use fresh Herbs or taste",
            "You could use fresh rose petals"
    };


    //Spicy
    public static final String[] spicy_nin = new String[]{
            "Tea Powder - 4 bags",
            "Water - 4 cups",
            "Milk - 1/2 cups",
            "Cardamom pod 1(black (25 Seeds))",
            "Cloves 4 ",
            "Sugar - 4 tsp ",
            "Ground Ginger  - 1 tsp",
            "fennel seeds 1/2 tsp",
            "carom seeds 1/4 tsp",
            "Cinnamon powder 1 tsp",
            "Tea Cups - 4",
            "Tea kettle or Tea pan ",
            "Tea Strainer",
            "Tea Mug",
            "Heat source (Gas, Fire, Electricity)"

    };
    /**
     * Fifteen images matching the fifteen spicy_nin lines above. Index 7, fennel seeds, pairs with
     * fennel, and index 8, carom seeds, pairs with ajwain.
     */
    public static final Integer[] spicy_nin_images = {R.drawable.teabags,
            R.drawable.water,
            R.drawable.milk,
            R.drawable.cardimom,
            R.drawable.cloves,
            R.drawable.sugar,
            R.drawable.ginger,
            R.drawable.fennel,
            R.drawable.ajwain,
            R.drawable.cinnamon,
            R.drawable.cups,
            R.drawable.pan,
            R.drawable.strainer,
            R.drawable.mug,
            R.drawable.gas
    };

    /**
     * Eight steps. Grinding comes first because the later steps use the ground mix.
     */
    public static final String[] spicy_nmethod = new String[]{
            "Grind all the ingredients in a spice grinder until fine",
            "Place the water and chai masala in a saucepan and put to boil over high heat.",
            "Reduce heat to medium low, cover the saucepan and simmer for 5 minutes",
            "Add the tea leaves (or tea bags)",
            "Continue to boil for about 1 more minute",
            "Add milk and boil once more",
            "Strain and pour into individual cups or tea kettle",
            "Serve the Hot tea"
    };

    /**
     * Holds one through eight for the eight spicy_nmethod steps.
     */
    public static final Integer[] spicy_nmethod_images = {R.drawable.one,
            R.drawable.two,
            R.drawable.three,
            R.drawable.four,
            R.drawable.five,
            R.drawable.six,
            R.drawable.seven,
            R.drawable.eight};

    /**
     * The second tip is two literals joined with + into a single element, so this array holds four
     * tips, not five.
     */
    public static final String[] spicy_ntips = new String[]{
            "Take care about spicy mixer it will be too hot",
            "Grind all the ingredients in a spice grinder until fine. " +
                    "Remove into a glass bottle & store in cool, dark place. This blend stays fresh for about 6 months.",
            "Tea - Please note that the amount can be varied depending on personal preference. ",
            "Mostly preper Black Tea powder for Spicy Tea"
    };
    /**
     * Four health notes, the same four lines as spicy_health.
     */
    public static final String[] spicy_nhealth = new String[]{
            "Tea Helpful for Headaches and cold",
            "Tea is beneficial in reducing cardiovascular diseases",
            "Protects Teeth and Streagthens Bones",
            "For Restoring Health and Vigor"
    };

    /**
     * Seven lines for the iced group. There is no heat source or kettle line.
     */
    public static final String[] iced_in = new String[]{
            "Green tea bags - 4 ",
            "water - 4 cups",
            "One medium size lemon peel",
            "Sugar- 4 tsp",
            "Ice Cubes - 8",
            "Tea Cups",
            "Tea Mug"
    };
    /**
     * Seven images matching iced_in. Index 2, the lemon peel, pairs with peel, and index 4, the
     * ice cubes, pairs with ice.
     */
    public static final Integer[] iced_in_images = {R.drawable.teabags,
            R.drawable.water,
            R.drawable.peel,
            R.drawable.sugar,
            R.drawable.ice,
            R.drawable.cups2,
            R.drawable.mug
    };

    /**
     * Four steps, paired with one through four in iced_method_images.
     */
    public static final String[] iced_method = new String[]{
            "Place the tea bags in a large mug and add peel",
            "Pour the simmering water into mug and let it steep for at least 5 minutes",
            "Remove the tea bags and discard. Refrigerate the tea until cool.",
            "To serve, fill iced tea glasses with ice and pour the tea over the ice. Sweeten with simple sugar."
    };
    /**
     * Holds one through four for the four iced_method steps.
     */
    public static final Integer[] iced_method_images = {R.drawable.one,
            R.drawable.two,
            R.drawable.three,
            R.drawable.four
    };

    /**
     * Two tips. The trailing comma adds no entry. The same two tips appear in ssiced_tips.
     */
    public static final String[] iced_tips = new String[]{
            "The proportion of Sugar can be increased if you want sweet taste",
            "Use a vegetable peeler to strip the peel from the lemon or orange,avoiding as much of the white pith as possible, and add the peel to the pitcher. ",
    };
    /**
     * Six health notes, some of them long sentences stored as single entries.
     */
    public static final String[] iced_health = new String[]{
            "Iced tea not only refreshes you but research has found that it has immense health benefits",
            "Improving health is a multifaceted process. Many of us are already aware of the steps which one needs to take to maintain a healthy life like quit smoking, keeping a check on the level of alcohol consumed, avoiding fried stuff, and including a lot of fruits and veggies in our everyday diet chart",
            "Iced tea is rich in vitamins, minerals and anti-oxidants that keep a check on calories consumed during the day.",
            "A recent medical study revealed that iced tea has the capability to prevent cavities too!",
            "Iced tea has been found to help individuals with body stress level, because it functions as an anti-biotic.",
            "Choosing the iced tea is more safe than take carbonated sodas"
    };


    /**
     * Eight lines for the ssiced group. Index 1, lime juice, pairs with lemonjuice, and index 2,
     * lime rounds, pairs with lemon.
     */
    public static final String[] ssiced_in = new String[]{
            "Black tea bags - 4 ",
            "Freshly squeezed lime juice - 4 tsp",
            "1 medium lime, cut into round pieces for garnish (optional)",
            "Sugar- 4 tsp",
            "Fresh mint - 8",
            "Tea kettle or Tea pan ",
            "Tea Mug",
            "Heat source (Gas, Fire, Electricity)"
    };
    /**
     * Eight images matching ssiced_in by index.
     */
    public static final Integer[] ssiced_in_images = {R.drawable.teabags,
            R.drawable.lemonjuice,
            R.drawable.lemon,
            R.drawable.sugar,
            R.drawable.mint,
            R.drawable.pan,
            R.drawable.mug,
            R.drawable.gas
    };

    /**
     * Six steps. Mint and tea bags steep together, and the lime juice is added only after the tea
     * has cooled.
     */
    public static final String[] ssiced_method = new String[]{
            "Place the water in a medium pot and bring to a simmer over high heat",
            "Remove from heat, add the tea bags and mint, cover, and let steep for 10 minutes.",
            "Once the tea has steeped, discard the tea bags, add the sugar, and stir until the sugar has completely dissolved.",
            "Let cool to room temperature, then place in the refrigerator to cool completely, about 2 hours.",
            "Once the tea is cold, remove the mint and stir in the lime juice.",
            "Taste and adjust with more lime juice or sugar as desired. Serve over ice with a sprig of mint and a wedge of lime"
    };
    /**
     * Holds one through six for the six ssiced_method steps.
     */
    public static final Integer[] ssiced_method_images = {R.drawable.one,
            R.drawable.two,
            R.drawable.three,
            R.drawable.four,
            R.drawable.five,
            R.drawable.six
    };

    /**
     * Two tips, the same two as iced_tips.
     */
    public static final String[] ssiced_tips = new String[]{
            "The proportion of Sugar can be increased if you want sweet taste",
            "Use a vegetable peeler to strip the peel from the lemon or orange,avoiding as much of the white pith as possible, and add the peel to the pitcher. ",
    };
    /**
     * Six health notes for the ssiced group.
     */
    public static final String[] ssiced_health = new String[]{
            "Iced tea has proven to be one of the healthiest drinks available. Not only does it revive you on a hot day, but also add to keeping you healthy",
            "Iced tea is rich in vitamins, minerals and anti-oxidants that keep a check on calories consumed during the day.",
            "A recent medical study revealed that iced tea has the capability to prevent cavities too!",
            "Especially if you are addicted to soda then it is time to change to a healthy cup of iced tea.",
            "Also, those heavily into drinking soft drinks can find a healthy substitute now. Not only will it take care of your body, but also your mind and soul.",
            "Iced tea has been found to help individuals with body stress level, because it functions as an anti-biotic."
    };





    /**
     * This is the error text hasText puts on an empty field. isValid reaches it through hasText
     * when required is true, so a required but empty field shows this text rather than the
     * caller's errMsg.
     */
    public static final String REQUIRED_MSG = "required";

    /**
     * Returns true when the field holds any non-blank text. Otherwise it returns false and shows
     * REQUIRED_MSG on the field. Either way the field's earlier error is cleared first.
     */
    public static boolean hasText(EditText editText) {

        // Trimming first means whitespace-only input such as "   " counts as empty, while " a "
        // counts as text.
        String text = editText.getText().toString().trim();
        // Clears an error left by an earlier check, so a field that now has text shows no error.
        editText.setError(null);

        // length 0 means there is no text
        if (text.length() == 0 ) {
            // Marks the field with REQUIRED_MSG so the reason for rejection is shown on the field
            // itself.
            editText.setError(REQUIRED_MSG);
            // False tells the caller the field is empty. The error stays on the field until a
            // later check clears it.
            return false;
        }

        // Reached for any non-blank text, with the field's error already cleared.
        return true;
    }

    /**
     * Returns false and sets an error when a required field is empty or fails regex. When required
     * is false, it clears the error and returns true without looking at the text. errMsg is used
     * only for a regex mismatch; an empty field gets REQUIRED_MSG instead.
     */
    public static boolean isValid(EditText editText, String regex, String errMsg, boolean required) {

        // The regex sees the trimmed text, so " 42 " is tested as "42".
        String text = editText.getText().toString().trim();
        // Clears any earlier error, so a field that now passes shows no stale message.
        editText.setError(null);

        // hasText reads and trims the field again. When the field is empty, it sets REQUIRED_MSG,
        // and this returns false before the regex is tried.
        if(required && !hasText(editText)) return false;

        // Pattern.matches compiles regex on each call and needs the whole trimmed text to match,
        // not just a part. With \d+, "42" passes but "42a" fails. A malformed regex throws
        // PatternSyntaxException here rather than returning false. Because required guards this
        // check, the pattern is never applied when required is false.
        if(required && !Pattern.matches(regex, text)) {
            // Shows the caller's message for a mismatch. This replaces nothing, since hasText just
            // cleared the field.
            editText.setError(errMsg);
            return false;
        }

        // Reached when required is false, whatever the text, or when the text is non-blank and
        // matches the regex in full.
        return true;
    }
}

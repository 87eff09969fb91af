/*
 * Builds a fixed, ordered table of text-styling entries and publishes it through a static list
 * that other code reads without keeping an instance. Each entry is a Dimen_Model made from
 * hard-coded values: a leading int, then two blocks of text, int, #RRGGBB color, two ints, font
 * asset path and int, and finally the string "Typeface.NORMAL". The list exists only after the
 * constructor has run at least once, and each construction replaces it with a fresh list holding
 * the same 68 entries in the same order.
 */
package com.welvimex.Name.On.Pics;

import java.util.ArrayList;

/**
 * Has no instance state; constructing it matters only for the side effect of filling the shared
 * static list.
 */
public class Dimen_file {
    /**
     * Public, static and not final, so it is null until the first Dimen_file is constructed, and
     * any class can read, mutate or replace it. Entries are found by position, so index 0 is the
     * first add below and index 67 the last.
     */
    public static ArrayList<Dimen_Model> models;

    /**
     * Each call rebuilds the entire table from literals, so the result is the same regardless of
     * how often or in what order it is called. Nothing is merged with earlier contents.
     */
    public Dimen_file() {
        // A new list is assigned rather than clearing the old one, so code that already holds the
        // previous list keeps its old entries. Without this reassignment a second construction
        // would append another 68 entries, and every index past 67 would repeat earlier ones.
        models = new ArrayList<>();
        // Every entry follows this argument layout: 1, first text, int, color, two ints, font
        // path, int, second text, int, color, two ints, font path, int, "Typeface.NORMAL". Here
        // the second text is empty, but the numbers after it are 325, 400 and 580. So a non-zero
        // value in the second block does not by itself show that a second text is present.
        models.add(new Dimen_Model(1, "Your name here", 35, "#292927", 134, 262, "fonts/DK Koshatnik.ttf", 0, "", 325, "#292927", 400, 580, "fonts/DK Koshatnik.ttf", 330, "Typeface.NORMAL"));
        // The escape "\n" splits this text into "Your Name " and " Here", keeping the spaces
        // around the break.
        models.add(new Dimen_Model(1, "Your Name \n Here", 21, "#f1005e", 175, 305, "fonts/2_Love_and_Passion_0.ttf", 0, "", 0, "#f1005e", 0, 0, "fonts/2_Love_and_Passion_0.ttf", 0, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "Your name here", 12, "#30322f", 265, 317, "fonts/constanb_0.ttf", 0, "", 0, "#30322f", 0, 0, "fonts/constanb_0.ttf", 0, "Typeface.NORMAL"));
        // Both text blocks are filled and share size 25, color and font, and differ only in their
        // second int, 350 versus 470.
        models.add(new Dimen_Model(1, "His Name", 25, "#ffffff", 100, 350, "fonts/4_Mermaid1001_1.ttf", 0, "Her Name", 25, "#ffffff", 100, 470, "fonts/4_Mermaid1001_1.ttf", 0, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "Your Name Here", 15, "#474230", 176, 323, "fonts/BOD_BI.ttf", 0, "", 15, "#474230", 300, 500, "fonts/BOD_BI.ttf", 0, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "Your Name \n Here", 28, "#3a240d", 260, 325, "fonts/6_Shonar_2.ttf", 0, "", 0, "#3a240d", 0, 0, "fonts/6_Shonar_2.ttf", 0, "Typeface.NORMAL"));
        // The two texts here are "His" and "Here", each with its own pair of ints: 178, 368 and
        // 407, 438.
        models.add(new Dimen_Model(1, "His", 25, "#000d25", 178, 368, "fonts/georgiai_0.ttf", 0, "Here", 25, "#000d25", 407, 438, "fonts/georgiai_0.ttf", 0, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "Your Name Here", 40, "#f25675", 180, 620, "fonts/8_Variane Script.ttf", 0, "", 0, "#f25675", 0, 0, "fonts/8_Variane Script.ttf", 0, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "Your Name \n Here", 18, "#000000", 300, 395, "fonts/9_Candlescript Demo Version.ttf", 0, "", 0, "#000000", 0, 0, "fonts/9_Candlescript Demo Version.ttf", 0, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "His Name", 20, "#000000", 310, 205, "fonts/11_Colfax-Medium_1.ttf", 0, "Her Name", 20, "#000000", 325, 300, "fonts/11_Colfax-Medium_1.ttf", 0, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "Your Name \n Here", 20, "#290904", 215, 565, "fonts/12_Damion-Regular_1.ttf", 0, "", 0, "#290904", 0, 0, "fonts/12_Damion-Regular_1.ttf", 0, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "His Name", 22, "#ffffff", 140, 350, "fonts/13_MJ AlGhifari Demo_0.ttf", 0, "Her Name", 22, "#ffffff", 300, 570, "fonts/13_MJ AlGhifari Demo_0.ttf", 0, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "His Name", 30, "#000000", 100, 470, "fonts/14_A&S Speedway_1.ttf", 0, "Her Name", 30, "#000000", 415, 385, "fonts/14_A&S Speedway_1.ttf", 0, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "Your Name \n Here", 22, "#003663", 30, 580, "fonts/15_AGPRESB_0.ttf", 0, "", 0, "#003663", 0, 0, "fonts/15_AGPRESB_0.ttf", 0, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "Your Name \n Here", 35, "#ed1c24", 134, 295, "fonts/16_Braxton Free_2.ttf", 0, "", 0, "#ed1c24", 0, 0, "fonts/16_Braxton Free_2.ttf", 0, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "His Name", 35, "#d1265b", 385, 210, "fonts/17_CHILLER.ttf", 0, "Her Name", 35, "#d1265b", 100, 470, "fonts/17_CHILLER.ttf", 0, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "Your Name \n Here", 42, "#003663", 350, 260, "fonts/18_daunpenh_2.ttf", 0, "", 0, "#003663", 0, 0, "fonts/18_daunpenh_2.ttf", 0, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "His \n Name", 30, "#ffffff", 75, 90, "fonts/19_Dancing Script.ttf", 0, "Her \n Name", 30, "#ffffff", 425, 425, "fonts/19_Dancing Script.ttf", 0, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "Your Name Here", 45, "#ed1c24", 134, 630, "fonts/20_KUNSTLER.ttf", 0, "", 0, "#ed1c24", 0, 0, "fonts/20_KUNSTLER.ttf", 0, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "His \n Name", 30, "#ed1c24", 100, 370, "fonts/21_Pharmount_PersonalUseOnly_0.ttf", 0, "Her \n Name", 30, "#ed1c24", 360, 360, "fonts/21_Pharmount_PersonalUseOnly_0.ttf", 0, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "Your Name \n Here", 28, "#000000", 300, 335, "fonts/22_PRISTINA_1.ttf", 0, "", 0, "#000000", 0, 0, "fonts/22_PRISTINA_1.ttf", 0, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "  His \n Name", 26, "#ffffff", 180, 375, "fonts/23_Quikhand_2.ttf", 0, "  Her \n Name", 26, "#ffffff", 430, 380, "fonts/23_Quikhand_2.ttf", 0, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "Your Name \n Here", 30, "#000000", 400, 370, "fonts/24_Rechtman_Plain.ttf", 0, "", 0, "#000000", 0, 0, "fonts/24_Rechtman_Plain.ttf", 0, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "Your Name \n Here", 20, "#000000", 300, 550, "fonts/25_richardm.ttf", 0, "", 0, "#000000", 0, 0, "fonts/25_richardm.ttf", 0, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "Your Name Here", 32, "#000000", 140, 620, "fonts/26_SF_Wonder_Comic_1.ttf", 0, "", 0, "#000000", 0, 0, "fonts/26_SF_Wonder_Comic_1.ttf", 0, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "Your Name \n Here", 22, "#000000", 160, 450, "fonts/27_tertre-xbol_1.ttf", 0, "", 0, "#000000", 0, 0, "fonts/27_tertre-xbol_1.ttf", 0, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "Your Name \n Here", 23, "#ed1c24", 190, 495, "fonts/28_Variane Script.ttf", 0, "", 0, "#ed1c24", 0, 0, "fonts/28_Variane Script.ttf", 0, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "His \n Name", 38, "#000000", 90, 300, "fonts/29_VLADIMIR.ttf", 0, "Her \n Name", 38, "#000000", 370, 240, "fonts/29_VLADIMIR.ttf", 0, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "His \n Name", 22, "#ffffff", 105, 535, "fonts/30_ah the monster is coming_1.ttf", 0, "Her \n Name", 22, "#ffffff", 550, 460, "fonts/30_ah the monster is coming_1.ttf", 0, "Typeface.NORMAL"));
        // The texts are in the order "Her" first and "His" second, and the second block uses 28
        // instead of 35. Code that assumes the first block holds "His" or that both sizes match
        // will not fit this entry.
        models.add(new Dimen_Model(1, "Her \n Name", 35, "#000000", 180, 260, "fonts/31_ah the monster is coming_1.ttf", 0, "His \n Name", 28, "#000000", 440, 300, "fonts/31_ah the monster is coming_1.ttf", 0, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "Her \n Name", 35, "#3e2723", 80, 340, "fonts/32_Dancing Script.ttf", 0, "His \n Name", 35, "#3e2723", 420, 485, "fonts/32_Dancing Script.ttf", 0, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "Your Name \n Here", 25, "#ffffff", 240, 400, "fonts/33_DF66C_1.ttf", 0, "", 0, "#ffffff", 0, 0, "fonts/33_DF66C_1.ttf", 0, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "Your Name \n Here", 23, "#ffffff", 230, 500, "fonts/34_ITCEDSCR_1.ttf", 0, "", 0, "#ffffff", 0, 0, "fonts/34_ITCEDSCR_1.ttf", 0, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "Your \n Name \n Here", 22, "#000000", 460, 380, "fonts/36_Cylburn.ttf", 0, "", 0, "#000000", 0, 0, "fonts/36_Cylburn.ttf", 0, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "Your Name \n Here", 25, "#7a3031", 370, 225, "fonts/39_DobkinScript.ttf", 0, "", 0, "#7a3031", 0, 0, "fonts/39_DobkinScript.ttf", 0, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "Your Name \n Here", 25, "#4d4365", 280, 520, "fonts/40_FORTE_1.ttf", 0, "", 0, "#4d4365", 0, 0, "fonts/40_FORTE_1.ttf", 0, "Typeface.NORMAL"));
        // Has the smallest first-block size in the table, 9, and a negative value, -80, in the int
        // after the font path. That int ranges from -80 to 390 across the entries.
        models.add(new Dimen_Model(1, "Name Here", 9, "#f8c96d", 300, 300, "fonts/SCHLBKI.ttf", -80, "", 0, "#f8c96d", 0, 0, "fonts/SCHLBKI.ttf", 0, "Typeface.NORMAL"));
        // Both blocks carry the same text "Your Name Here" but differ in their ints: 180, 340 and
        // -60 for the first block, and 400, 400 and -40 for the second.
        models.add(new Dimen_Model(1, "Your Name Here", 10, "#383132", 180, 340, "fonts/Cedarville PnkFun 1 Cursive.ttf", -60, "Your Name Here", 10, "#383132", 400, 400, "fonts/Cedarville PnkFun 1 Cursive.ttf", -40, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "His name", 25, "#000000", 200, 250, "fonts/Royal_Acidbath.ttf", 0, "Her Name", 25, "#000000", 350, 370, "fonts/Royal_Acidbath.ttf", 0, "Typeface.NORMAL"));
        // Unlike the "\n" entries, these texts are built with
        // System.getProperty("line.separator"), which yields "\n" on Android. Each text also ends
        // with a separator, so "His" + sep + "Name" + sep has a trailing line break that the "\n"
        // forms lack.
        models.add(new Dimen_Model(1, "His" + System.getProperty("line.separator") + "Name" + System.getProperty("line.separator"), 25, "#8e0201", 190, 450, "fonts/MTCORSVA.ttf", 340, "Her" + System.getProperty("line.separator") + "Name" + System.getProperty("line.separator"), 25, "#8e0201", 450, 350, "fonts/MTCORSVA.ttf", 335, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "YOUR" + System.getProperty("line.separator") + "NAME" + System.getProperty("line.separator") + "HERE" + System.getProperty("line.separator"), 16, "#f4f4f4", 200, 150, "fonts/Exquisite Corpse.ttf", 340, "", 16, "#f4f4f4", 420, 250, "fonts/Exquisite Corpse.ttf", 335, "Typeface.NORMAL"));
        // The second block has its own color (#f4f4f4) and font (Exquisite Corpse) that differ
        // from the first block's (#ca9c6f, LUNCH). The two blocks are not required to match.
        models.add(new Dimen_Model(1, "YOUR NAME" + System.getProperty("line.separator") + "HERE" + System.getProperty("line.separator"), 19, "#ca9c6f", 420, 450, "fonts/LUNCH.ttf", 315, "", 19, "#f4f4f4", 420, 250, "fonts/Exquisite Corpse.ttf", 335, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "His Name", 25, "#dec8ca", 150, 230, "fonts/MeriendaOne-Regular.ttf", 345, "Her Name", 25, "#dec8ca", 150, 480, "fonts/MeriendaOne-Regular.ttf", 350, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "His Name", 25, "#d1973d", 250, 500, "fonts/Pacifico.ttf", 0, "Her Name", 25, "#d1973d", 450, 700, "fonts/Pacifico.ttf", 0, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "YOUR" + System.getProperty("line.separator") + "NAME" + System.getProperty("line.separator") + "HERE" + System.getProperty("line.separator"), 16, "#65483e", 350, 400, "fonts/SWZ721KC.ttf", 345, "", 16, "#65483e", 370, 650, "fonts/SWZ721KC.ttf", 0, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "His Name", 19, "#000000", 20, 180, "fonts/tt0007m.ttf", 345, "Her Name", 19, "#000000", 420, 220, "fonts/tt0007m.ttf", 380, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "Write" + System.getProperty("line.separator") + "Your" + System.getProperty("line.separator") + "Name" + System.getProperty("line.separator"), 19, "#9e1f3a", 290, 280, "fonts/SubwayNovellaDEMO.ttf", 0, "", 19, "#9e1f3a", 420, 250, "fonts/SubwayNovellaDEMO.ttf", 335, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "His" + System.getProperty("line.separator") + "Name" + System.getProperty("line.separator"), 19, "#000000", 70, 490, "fonts/SHOWG.ttf", 0, "Her" + System.getProperty("line.separator") + "Name" + System.getProperty("line.separator"), 19, "#000000", 490, 490, "fonts/SHOWG.ttf", 0, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "His Name", 18, "#000000", 20, 450, "fonts/sancreek_0.ttf", 335, "Her Name", 18, "#000000", 110, 560, "fonts/sancreek_0.ttf", 335, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "His Name", 25, "#ffffff", 100, 570, "fonts/PRISTINA.ttf", 0, "Her Name", 25, "#ffffff", 400, 570, "fonts/PRISTINA.ttf", 0, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "His Name", 25, "#000000", 250, 400, "fonts/Pacifico.ttf", 0, "Her Name", 25, "#000000", 260, 500, "fonts/Pacifico.ttf", 0, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "His" + System.getProperty("line.separator") + "Name" + System.getProperty("line.separator"), 13, "#ffffff", 150, 500, "fonts/Exquisite Corpse.ttf", 0, "Her" + System.getProperty("line.separator") + "Name" + System.getProperty("line.separator"), 13, "#ffffff", 450, 520, "fonts/Exquisite Corpse.ttf", 0, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "His Name", 15, "#dff3fe", 100, 200, "fonts/HelveticaRounded-Black.ttf", 330, "Her Name", 15, "#dff3fe", 330, 350, "fonts/HelveticaRounded-Black.ttf", 330, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "His Name", 18, "#b40c6b", 100, 200, "fonts/KOMIKAX_0.ttf", 0, "Her Name", 18, "#b40c6b", 360, 600, "fonts/KOMIKAX_0.ttf", 0, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "YOUR" + System.getProperty("line.separator") + "NAME" + System.getProperty("line.separator") + "HERE" + System.getProperty("line.separator"), 20, "#000000", 150, 450, "fonts/Mathematics_Boredom.ttf", 0, "", 20, "#000000", 370, 650, "fonts/Mathematics_Boredom.ttf", 0, "Typeface.NORMAL"));
        // The empty second text is given #000000, while the first text uses #ffffff.
        models.add(new Dimen_Model(1, "YOUR" + System.getProperty("line.separator") + "NAME" + System.getProperty("line.separator") + "HERE" + System.getProperty("line.separator"), 18, "#ffffff", 150, 400, "fonts/LeckerliOne-Regular.ttf", 0, "", 18, "#000000", 370, 650, "fonts/LeckerliOne-Regular.ttf", 0, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "His Name", 13, "#000000", 100, 580, "fonts/SWZ721KC.ttf", 390, "Her Name", 16, "#000000", 400, 580, "fonts/SWZ721KC.ttf", 330, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "your name here", 25, "#be0060", 200, 500, "fonts/Luna.ttf", 330, "", 25, "#be0060", 400, 580, "fonts/Luna.ttf", 330, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "His Name", 19, "#c90204", 100, 200, "fonts/KaushanScript-Regular.ttf", 0, "Her Name", 19, "#c90204", 400, 200, "fonts/KaushanScript-Regular.ttf", 0, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "His Name", 19, "#0caf9c", 20, 270, "fonts/HelveticaRounded-Black.ttf", 0, "Her Name", 19, "#0caf9c", 200, 450, "fonts/HelveticaRounded-Black.ttf", 0, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "His Name", 19, "#ffffff", 200, 270, "fonts/Gibberish.ttf", 345, "Her Name", 19, "#ffffff", 250, 470, "fonts/Gibberish.ttf", 345, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "His" + System.getProperty("line.separator") + "Name" + System.getProperty("line.separator"), 19, "#000000", 50, 450, "fonts/Gibberish.ttf", 0, "Her" + System.getProperty("line.separator") + "Name" + System.getProperty("line.separator"), 19, "#000000", 450, 470, "fonts/Gibberish.ttf", 0, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "Write" + System.getProperty("line.separator") + "Your" + System.getProperty("line.separator") + "Name" + System.getProperty("line.separator"), 18, "#fcfaf3", 200, 450, "fonts/Vanilla.ttf", 390, "", 25, "#fcfaf3", 420, 250, "fonts/Vanilla.ttf", 335, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "YOUR" + System.getProperty("line.separator") + "NAME" + System.getProperty("line.separator") + "HERE" + System.getProperty("line.separator"), 20, "#e1ebec", 250, 240, "fonts/OhTheHorror.ttf", 0, "", 20, "#e1ebec", 420, 250, "fonts/OhTheHorror.ttf", 335, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "His" + System.getProperty("line.separator") + "Name" + System.getProperty("line.separator"), 15, "#ffffff", 250, 450, "fonts/KOMIKAX_0.ttf", 0, "Her" + System.getProperty("line.separator") + "Name" + System.getProperty("line.separator"), 15, "#ffffff", 380, 450, "fonts/KOMIKAX_0.ttf", 0, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "WRITE" + System.getProperty("line.separator") + "YOUR" + System.getProperty("line.separator") + "NAME" + System.getProperty("line.separator"), 16, "#000000", 150, 380, "fonts/HOMINIS.ttf", 0, "", 16, "#000000", 420, 250, "fonts/HOMINIS.ttf", 335, "Typeface.NORMAL"));
        models.add(new Dimen_Model(1, "Your" + System.getProperty("line.separator") + "Name" + System.getProperty("line.separator") + "Here" + System.getProperty("line.separator"), 24, "#d44401", 420, 350, "fonts/Blazed_0.ttf", 345, "", 24, "#d44401", 420, 250, "fonts/Blazed_0.ttf", 335, "Typeface.NORMAL"));
        // Last entry, at index 67; adding entries above this line shifts the index of every later
        // one.
        models.add(new Dimen_Model(1, "His" + System.getProperty("line.separator") + "Name" + System.getProperty("line.separator"), 28, "#ffffff", 100, 450, "fonts/BALLW_0.ttf", 0, "Her" + System.getProperty("line.separator") + "Name" + System.getProperty("line.separator"), 28, "#ffffff", 420, 350, "fonts/BALLW_0.ttf", 0, "Typeface.NORMAL"));
    }
}

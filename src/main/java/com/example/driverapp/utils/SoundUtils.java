/*
 * Turns a string of decimal digits into a spoken amount by building a "|"-separated list of
 * sound-clip names and playing those clips one after another. get_sounds_name walks the digits
 * from the highest place down. It picks number words, thousand and million words, and a currency
 * word whose form depends on the last digits, reading the currency from the first row of the
 * service table. It then hands the list to play_summ, which plays the first clip and calls itself
 * on the rest from that clip's completion callback. The single static player is shared by all
 * instances, so a new clip always replaces the one playing.
 */
package com.example.driverapp.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;

import com.example.driverapp.AppDB;
import com.example.driverapp.classs.elementary_class.setting.Setting_service;

public class SoundUtils {
    /**
     * One player shared across all instances and calls; play_summ stops and releases it before
     * each new clip, so at most one clip sounds at a time and a new amount cuts off the clip in
     * progress.
     */
    private static MediaPlayer mp;

    /**
     * A null or empty list yields add_sound alone. In get_sounds_name the list starts as "price",
     * so each call appends after a "|".
     */
    private String add_sound_to_sounds(String sounds, String add_sound){
        if (sounds != null && !sounds.equals("")){
            sounds = sounds + "|" + add_sound;
        } else {
            sounds = add_sound;
        }
        return sounds;
    }

    /**
     * Expects summ to hold only decimal digits. Each pass reads the leading digit, switches on how
     * many digits remain (its place from the right), appends clip names, then drops that digit.
     * old_sound carries the previous step's result, so a units, thousands or millions step can see
     * that the tens digit before it was 1. Example in rubles, "21": length 2 with digit 2 appends
     * "20"; length 1 with digit 1 appends "1|rub_a", giving "price|20|1|rub_a". An empty summ
     * leaves just "price".
     */
    public void get_sounds_name(Context context, String summ) {
        //получаем суммы голосом
        String full_summ = summ;
        // digits fixes the loop count before summ starts shrinking.
        int digits = summ.length();
        String sounds = "price";
        String old_sound = "";
        for (int i = 0; i < digits; i++) {
            String num = summ.substring(0, 1);      // первая цифра
            String two_nums = num;
            // two_nums is what the tens steps use to pick a clip from 10 to 19; on the last digit
            // it equals num.
            if (summ.length() > 1) {
                two_nums = summ.substring(0, 2);    // первые две цифры
            }
            int length = summ.length();

            switch (length){
                case 1:                             // простое число единицы
                    // Reads the currency text of the first service row, so the list must hold at
                    // least one row, and a null currency would throw at the switch below. This
                    // step runs at most once per call, since only one place has length 1.
                    String voice_lang = AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getCurrency();
                    String cur = "rub";
                    // Maps the accepted spellings to a clip prefix; any text not listed falls back
                    // to "rub".
                    switch (voice_lang) {
                        case "р":
                        case "р.":
                        case "руб":
                        case "руб.":
                            cur = "rub";
                            break;
                        case "СОМ":
                        case "Сом":
                        case "сом":
                        case "СОМ.":
                        case "Сом.":
                        case "сом.":
                            cur = "som";
                            break;
                        case "СУМ":
                        case "Сум":
                        case "сум":
                        case "СУМ.":
                        case "Сум.":
                        case "сум.":
                            cur = "sum";
                            break;
                        case "ТГ":
                        case "тг":
                        case "ТГ.":
                        case "тг.":
                        case "Тенге":
                        case "тенге":
                            cur = "tg";
                            break;
                        case "грн":
                        case "грн.":
                            cur = "grn";
                            break;
                        case "леи":
                        case "лей":
                        case "лея":
                        case "леи.":
                        case "лей.":
                        case "лея.":
                            cur = "ley";
                            break;
                        case "dram":
                        case "драм":
                        case "драм.":
                            cur = "dram";
                            break;
                        case "eur":
                        case "eur.":
                            cur = "eur";
                            break;
                        case "egp":
                        case "egp.":
                            cur = "egp";
                            break;
                        default:
                            cur = "rub";
                            break;
                    }

                    String sound_currency = "";
                    // Ruble forms: digit 1 takes "_a", 2 to 4 take "_i", every other digit, 0
                    // included, takes "_ch".
                    if (cur.equals("rub")) {
                        switch (num) {
                            case "1":
                                sound_currency = cur + "_a";
                                break;
                            case "2":
                            case "3":
                            case "4":
                                sound_currency = cur + "_i";
                                break;
                            default:
                                sound_currency = cur + "_ch";
                                break;
                        }
                    } else if (cur.equals("ley")) {
                        // For lei only 2 to 4 take "_a"; 1 and all other digits take "_ch".
                        switch (num) {
                            case "1":
                                sound_currency = cur + "_ch";
                                break;
                            case "2":
                            case "3":
                            case "4":
                                sound_currency = cur + "_a";
                                break;
                            default:
                                sound_currency = cur + "_ch";
                                break;
                        }
                    } else {
                        // Other currencies choose suffixes as rubles do, and for 1 and 2 also swap
                        // the digit clip for "1_a" or "2_e".
                        switch (num) {
                            case "1":
                                sound_currency = cur + "_a";
                                num = num + "_a";
                                break;
                            case "2":
                                sound_currency = cur + "_i";
                                num = num + "_e";
                                break;
                            case "3":
                            case "4":
                                sound_currency = cur + "_i";
                                break;
                            default:
                                sound_currency = cur + "_ch";
                                break;
                        }
                    }
                    // A zero digit is not spoken, so "20" rubles becomes "price|20|rub_ch".
                    if (!num.equals("0")) {
                        sound_currency = num + "|" + sound_currency;
                    }
                    // A tens digit of 1 means the teen clip already covers this digit, so only the
                    // currency word is kept: "15" gives "price|15|rub_ch".
                    if (old_sound.equals("1")) {
                        sound_currency = cur + "_ch";
                    }
                    sounds = add_sound_to_sounds(sounds, sound_currency);
                    old_sound = sound_currency;
                    break;
                case 2:                             // простое число десятки
                    // A tens digit of 0 or 1 is voiced together with the next digit as one clip
                    // from "10" to "19". "00" to "09" match no case and add nothing, leaving the
                    // units to the next step.
                    if (num.equals("0") || num.equals("1")) {
                        switch (two_nums) {
                            case "10":
                                sounds = add_sound_to_sounds(sounds, "10");
                                break;
                            case "11":
                                sounds = add_sound_to_sounds(sounds, "11");
                                break;
                            case "12":
                                sounds = add_sound_to_sounds(sounds, "12");
                                break;
                            case "13":
                                sounds = add_sound_to_sounds(sounds, "13");
                                break;
                            case "14":
                                sounds = add_sound_to_sounds(sounds, "14");
                                break;
                            case "15":
                                sounds = add_sound_to_sounds(sounds, "15");
                                break;
                            case "16":
                                sounds = add_sound_to_sounds(sounds, "16");
                                break;
                            case "17":
                                sounds = add_sound_to_sounds(sounds, "17");
                                break;
                            case "18":
                                sounds = add_sound_to_sounds(sounds, "18");
                                break;
                            case "19":
                                sounds = add_sound_to_sounds(sounds, "19");
                                break;
                        }
                    } else {
                        // Tens digits 2 to 9 become "20" to "90".
                        sounds = add_sound_to_sounds(sounds, num + "0");
                    }
                    // Storing the tens digit lets the next step see a "1" and drop its own digit
                    // word.
                    old_sound = num;
                    break;
                case 3:                             // простое число сотни
                    // Hundreds: digit 5 adds "500"; a zero adds nothing.
                    if (!num.equals("0")) {
                        sounds = add_sound_to_sounds(sounds, num + "00");
                    }
                    old_sound = num;
                    break;
                case 4:                             // тысячи
                    String sound_tus;
                    // Digit 1 becomes "1_a|tus_a", 2 becomes "2_e|tus_i", 3 and 4 take "tus_i",
                    // and the rest, 0 included, take "tus_ch". Example "1500" in rubles:
                    // "1_a|tus_a", then "500", then the units step adds only "rub_ch", giving
                    // "price|1_a|tus_a|500|rub_ch".
                    switch (num) {
                        case "1":
                            num = num + "_a";
                            sound_tus = "tus_a";
                            break;
                        case "2":
                            num = num + "_e";
                            sound_tus = "tus_i";
                            break;
                        case "3":
                        case "4":
                            sound_tus = "tus_i";
                            break;
                        default:
                            sound_tus = "tus_ch";
                            break;
                    }
                    if (!num.equals("0")) {
                        sound_tus = num + "|" + sound_tus;
                    }
                    // After a teen, as in "12000" where the tens-of-thousands step added "12",
                    // only "tus_ch" is added.
                    if (old_sound.equals("1")) {
                        sound_tus = "tus_ch";                              // в десятках пишем тысячи
                    }
                    // An all-zero thousands group, as in "1000000", adds no thousands word.
                    if (!full_summ.substring(Math.max(0, full_summ.length() - 6), full_summ.length() - 3).matches("0+")) {
                        sounds = add_sound_to_sounds(sounds, sound_tus);
                    }
                    old_sound = sound_tus;
                    break;
                case 5:                             // десятки тысячь
                    // Tens of thousands follow the same teen and tens rules as the tens step, and
                    // pass the tens digit on to the thousands step through old_sound.
                    if (num.equals("0") || num.equals("1")) {
                        switch (two_nums) {
                            case "10":
                                sounds = add_sound_to_sounds(sounds, "10");
                                break;
                            case "11":
                                sounds = add_sound_to_sounds(sounds, "11");
                                break;
                            case "12":
                                sounds = add_sound_to_sounds(sounds, "12");
                                break;
                            case "13":
                                sounds = add_sound_to_sounds(sounds, "13");
                                break;
                            case "14":
                                sounds = add_sound_to_sounds(sounds, "14");
                                break;
                            case "15":
                                sounds = add_sound_to_sounds(sounds, "15");
                                break;
                            case "16":
                                sounds = add_sound_to_sounds(sounds, "16");
                                break;
                            case "17":
                                sounds = add_sound_to_sounds(sounds, "17");
                                break;
                            case "18":
                                sounds = add_sound_to_sounds(sounds, "18");
                                break;
                            case "19":
                                sounds = add_sound_to_sounds(sounds, "19");
                                break;
                        }
                    } else {
                        sounds = add_sound_to_sounds(sounds, num + "0");
                    }
                    old_sound = num;
                    break;
                case 6:                             // сотни тысяч
                    // Hundreds of thousands follow the hundreds rule: the digit plus "00", nothing
                    // for zero.
                    if (!num.equals("0")) {
                        sounds = add_sound_to_sounds(sounds, num + "00");
                    }
                    old_sound = num;
                    break;
                case 7:                             // милионы
                    String sound_mln;
                    // Digit 1 gives "mln", 2 to 4 give "mln_a", the rest "mln_v", and the digit
                    // clip itself stays plain.
                    switch (num) {
                        case "1":
                            sound_mln = "mln";
                            break;
                        case "2":
                        case "3":
                        case "4":
                            sound_mln = "mln_a";
                            break;
                        default:
                            sound_mln = "mln_v";
                            break;
                    }
                    if (!num.equals("0")) {
                        sound_mln = num + "|" + sound_mln;
                    }
                    // After a teen, as in "15000000", only "mln_v" is added.
                    if (old_sound.equals("1")) {
                        sound_mln = "mln_v";                              // в десятках пишем милионы
                    }
                    sounds = add_sound_to_sounds(sounds, sound_mln);
                    old_sound = sound_mln;
                    break;
                case 8:                             // десятки милионов
                    // Tens of millions use the same teen and tens rules as the other tens steps.
                    if (num.equals("0") || num.equals("1")) {
                        switch (two_nums) {
                            case "10":
                                sounds = add_sound_to_sounds(sounds, "10");
                                break;
                            case "11":
                                sounds = add_sound_to_sounds(sounds, "11");
                                break;
                            case "12":
                                sounds = add_sound_to_sounds(sounds, "12");
                                break;
                            case "13":
                                sounds = add_sound_to_sounds(sounds, "13");
                                break;
                            case "14":
                                sounds = add_sound_to_sounds(sounds, "14");
                                break;
                            case "15":
                                sounds = add_sound_to_sounds(sounds, "15");
                                break;
                            case "16":
                                sounds = add_sound_to_sounds(sounds, "16");
                                break;
                            case "17":
                                sounds = add_sound_to_sounds(sounds, "17");
                                break;
                            case "18":
                                sounds = add_sound_to_sounds(sounds, "18");
                                break;
                            case "19":
                                sounds = add_sound_to_sounds(sounds, "19");
                                break;
                        }
                    } else {
                        sounds = add_sound_to_sounds(sounds, num + "0");
                    }
                    old_sound = num;
                    break;
                case 9:                             // сотни милионов
                    // Hundreds of millions follow the hundreds rule.
                    if (!num.equals("0")) {
                        sounds = add_sound_to_sounds(sounds, num + "00");
                    }
                    old_sound = num;
                    break;
                // Places above the ninth from the right add no clip. old_sound still records the
                // digit, so a 1 in the tenth place makes the millions step add only "mln_v".
                default:
                    old_sound = num;
                    break;
            }
            // Dropping the leading digit shortens summ by one, so the next pass switches on the
            // next lower place; after all passes summ is empty.
            summ = summ.substring(1);
        }
        // For "0" the loop yields only "price|rub_ch" because zero digits are not voiced.
        // Replacing the whole list makes the zero itself spoken.
        if (full_summ.equals("0")) {
            //проверочка
            String voice_lang = AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getCurrency();
            String cur = "rub";
            switch (voice_lang) {
                case "р":
                case "р.":
                case "руб":
                case "руб.":
                    cur = "rub";
                    break;
                case "СОМ":
                case "Сом":
                case "сом":
                case "СОМ.":
                case "Сом.":
                case "сом.":
                    cur = "som";
                    break;
                case "СУМ":
                case "Сум":
                case "сум":
                case "СУМ.":
                case "Сум.":
                case "сум.":
                    cur = "sum";
                    break;
                case "ТГ":
                case "тг":
                case "ТГ.":
                case "тг.":
                case "Тенге":
                case "тенге":
                    cur = "tg";
                    break;
                case "грн":
                case "грн.":
                    cur = "grn";
                    break;
                case "леи":
                case "лей":
                case "лея":
                case "леи.":
                case "лей.":
                case "лея.":
                    cur = "ley";
                    break;
                case "dram":
                case "драм":
                case "драм.":
                    cur = "dram";
                    break;
                case "eur":
                case "eur.":
                    cur = "eur";
                    break;
                case "egp":
                case "egp.":
                    cur = "egp";
                    break;
                default:
                    cur = "rub";
                    break;
            }
            sounds = "price|0|" + cur + "_ch";
        }
        // Playback begins with the first clip, "price".
        play_summ(context, sounds);
    }

    /**
     * Plays the first name in the "|"-separated list and continues with the rest from the clip's
     * completion callback, one call per clip, until the list runs out. Preferences and settings
     * are read again on every call.
     */
    public void play_summ(Context context, String sounds) {
        SharedPreferences prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String lang_app = prefs.getString("lang_app", "_"); //"_" значение по умолчанию

        // With no saved choice, the system locale's language decides.
        if (lang_app.equals("_")) {
            lang_app = Resources.getSystem().getConfiguration().locale.getLanguage();
        }
        // Only these six languages allow playback; any other language ends the call silently. The
        // non-short-circuit | gives the same result as || here.
        if (lang_app.equals("ru") | lang_app.equals("uk") | lang_app.equals("fa") | lang_app.equals("en") | lang_app.equals("sk") | lang_app.equals("am")) {
            int lang = AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getVoiceLang();

            // при 0 ничего не озвучиваем
            if (lang != 0) {
                // Codes 1 to 5 pick the clip language; any other nonzero code keeps the app
                // language.
                switch (lang){
                    case 1:
                        lang_app = "ru";
                        break;
                    case 2:
                        lang_app = "uk";
                        break;
                    case 3:
                        lang_app = "en";
                        break;
                    case 4:
                        lang_app = "sk";
                        break;
                    case 5:
                        lang_app = "am";
                        break;
                }

                // This package name uses "fa" clips whatever the setting.
                if (context.getPackageName().equals("tic.drive")) {
                    lang_app = "fa";
                }

                // The full list is kept for the callback, since sounds is cut to its first name
                // below.
                String sounds_next = sounds;
                // "price|20|rub_ch" yields "price"; a list without "|" is used whole.
                if (sounds.indexOf("|") > 0) {
                    sounds = sounds.substring(0, sounds.indexOf("|"));
                }
                // Resource names join language and clip name, for example "ru_price" or
                // "en_rub_ch"; getIdentifier returns 0 when no raw resource has that name.
                int res = context.getResources().getIdentifier(lang_app + "_" + sounds, "raw", context.getPackageName());

                if (res != 0) {
                    // The current clip is stopped before release, so the new one never overlaps
                    // it.
                    if (mp != null && mp.isPlaying()) {
                        mp.stop();
                        mp.reset();
                    }
                    if (mp != null) {
                        mp.release();
                        mp   = null;
                    }
                    // MediaPlayer.create returns null when the player cannot be prepared.
                    mp = MediaPlayer.create(context, res);
                    if (mp != null) {
                        // Each finished clip starts the next call; the last name has no "|", so
                        // the chain ends there.
                        mp.setOnCompletionListener(mediaPlayer -> {
                            if (sounds_next.indexOf("|") > 0) {
                                play_summ(context, sounds_next.substring(sounds_next.indexOf("|") + 1));
                            }
                        });
                        mp.start();
                    } else {
                        // If no player could be created, this clip is skipped and the rest of the
                        // list plays at once.
                        if (sounds_next.indexOf("|") > 0) {
                            play_summ(context, sounds_next.substring(sounds_next.indexOf("|") + 1));
                        }
                    }
                } else {
                    // A clip with no resource for this language is skipped the same way, so a
                    // missing name never stops the sequence.
                    if (sounds_next.indexOf("|") > 0) {
                        play_summ(context, sounds_next.substring(sounds_next.indexOf("|") + 1));
                    }
                }
            }
        }
    }
}

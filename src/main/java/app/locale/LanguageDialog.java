/*
 * Shows a language-picker dialog whose radio buttons start from the code stored under
 * "preferred_locale", falling back to the device language and then to English. Pressing OK maps
 * the checked button back to a code such as "de" or "pt-rBR" and passes it to applyLocale. It then
 * stores the code and runs the caller's callback. applyLocale acts only when the code differs from
 * settings.getAppLanguage(): it builds a Locale, makes it the JVM default and the activity's
 * resource locale, saves the code and recreates the activity. The public locale field is set only
 * there, so getLocale throws if it is read before any language change.
 */
package app.locale;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.app.AlertDialog;

import com.galleryImage.photolockpicture.vaultgallery.R;
import com.galleryImage.photolockpicture.vaultgallery.activities.BaseActivity;
import com.galleryImage.photolockpicture.views.MyCompatRadioButton;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import app.resources.ResourceIds;
import settings.SettingsStore;
import utils.DialogUtils;
import utils.SettingsFactory;

public final class LanguageDialog {
    @NotNull
    private final BaseActivity activity;
    /**
     * Run on every OK press, after applySelectedLocale has stored the code, whether or not the
     * language actually changed.
     */
    @NotNull
    private final Function0<Unit> callback;
    /**
     * Holds the current app language that applyLocale compares against; a pick equal to that value
     * causes no locale switch or activity recreate.
     */
    @NotNull
    private SettingsStore settings;
    @NotNull
    private String initialLocale;
    @NotNull
    private String currentLocale;
    @NotNull
    private SharedPreferences preferences;
    /**
     * Kept after construction so applySelectedLocale can read the checked radio button when OK is
     * pressed; the dialog itself is not kept in a field.
     */
    @NotNull
    private View dialogView;
    /**
     * Public but left null until applyLocale calls setLocale; read it through getLocale, which
     * throws instead of returning null.
     */
    public Locale locale;

    /**
     * Everything is set up here, so the preselected button reflects the preference value at
     * construction time, not at the time the dialog is displayed.
     */
    public LanguageDialog(@NotNull BaseActivity baseActivity, @NotNull Function0<Unit> callback) {
        this.activity = baseActivity;
        this.callback = callback;
        // The settings language is read twice here, and applyLocale reads it again later; a change
        // to the settings between construction and OK affects only that later comparison.
        this.settings = SettingsFactory.getSettings(baseActivity);
        this.initialLocale = this.settings.getAppLanguage();
        this.currentLocale = this.settings.getAppLanguage();
        // Anything else that reads "preferred_locale" has to open this same file name, or it will
        // not see what this dialog writes.
        this.preferences = baseActivity.getSharedPreferences("gallerie1", Context.MODE_PRIVATE);
        // After inflating, the saved code is matched against a fixed list, and the matching button
        // is checked; an unmatched code checks English. For example, with nothing saved and a
        // device language of "ko", the default is "ko". No entry matches it, because the list
        // holds "ko-rKR", so English is shown. The same happens for "zh".
        View view = baseActivity.getLayoutInflater().inflate(R.layout.dialog_set_local, null);
        ((RadioGroup) view.findViewById(ResourceIds.languageRadioGroup)).check(Intrinsics.areEqual(getPreferredLocale(), "az") ? view.findViewById(ResourceIds.radioAzerbaijani).getId() : Intrinsics.areEqual(getPreferredLocale(), "bn") ? view.findViewById(ResourceIds.radioBengali).getId() : Intrinsics.areEqual(getPreferredLocale(), "ca") ? view.findViewById(ResourceIds.radioCatalan).getId() : Intrinsics.areEqual(getPreferredLocale(), "cs") ? view.findViewById(ResourceIds.radioCzech).getId() : Intrinsics.areEqual(getPreferredLocale(), "da") ? view.findViewById(ResourceIds.radioDanish).getId() : Intrinsics.areEqual(getPreferredLocale(), "de") ? view.findViewById(ResourceIds.radioGerman).getId() : Intrinsics.areEqual(getPreferredLocale(), "el") ? view.findViewById(ResourceIds.radioGreek).getId() : Intrinsics.areEqual(getPreferredLocale(), "es") ? view.findViewById(ResourceIds.radioSpanish).getId() : Intrinsics.areEqual(getPreferredLocale(), "eu") ? view.findViewById(ResourceIds.radioBasque).getId() : Intrinsics.areEqual(getPreferredLocale(), "fi") ? view.findViewById(ResourceIds.radioFinnish).getId() : Intrinsics.areEqual(getPreferredLocale(), "fr") ? view.findViewById(ResourceIds.radioFrench).getId() : Intrinsics.areEqual(getPreferredLocale(), "hr") ? view.findViewById(ResourceIds.radioCroatian).getId() : Intrinsics.areEqual(getPreferredLocale(), "in") ? view.findViewById(ResourceIds.radioIndonesian).getId() : Intrinsics.areEqual(getPreferredLocale(), "it") ? view.findViewById(ResourceIds.radioItalian).getId() : Intrinsics.areEqual(getPreferredLocale(), "ja") ? view.findViewById(ResourceIds.radioJapanese).getId() : Intrinsics.areEqual(getPreferredLocale(), "ko-rKR") ? view.findViewById(ResourceIds.radioKorean).getId() : Intrinsics.areEqual(getPreferredLocale(), "lt") ? view.findViewById(ResourceIds.radioLithuanian).getId() : Intrinsics.areEqual(getPreferredLocale(), "nb") ? view.findViewById(ResourceIds.radioNorwegian).getId() : Intrinsics.areEqual(getPreferredLocale(), "ne") ? view.findViewById(ResourceIds.radioNepali).getId() : Intrinsics.areEqual(getPreferredLocale(), "nl") ? view.findViewById(ResourceIds.radioDutch).getId() : Intrinsics.areEqual(getPreferredLocale(), "pl") ? view.findViewById(ResourceIds.radioPolish).getId() : Intrinsics.areEqual(getPreferredLocale(), "pt") ? view.findViewById(ResourceIds.radioPortuguese).getId() : Intrinsics.areEqual(getPreferredLocale(), "pt-rBR") ? view.findViewById(ResourceIds.radioBrazilianPortuguese).getId() : Intrinsics.areEqual(getPreferredLocale(), "ru") ? view.findViewById(ResourceIds.radioRussian).getId() : Intrinsics.areEqual(getPreferredLocale(), "sk") ? view.findViewById(ResourceIds.radioSlovak).getId() : Intrinsics.areEqual(getPreferredLocale(), "sl") ? view.findViewById(ResourceIds.radioSlovenian).getId() : Intrinsics.areEqual(getPreferredLocale(), "sr") ? view.findViewById(ResourceIds.radioSerbian).getId() : Intrinsics.areEqual(getPreferredLocale(), "sv") ? view.findViewById(ResourceIds.radioSwedish).getId() : Intrinsics.areEqual(getPreferredLocale(), "tr") ? view.findViewById(ResourceIds.radioTurkish).getId() : Intrinsics.areEqual(getPreferredLocale(), "uk") ? view.findViewById(ResourceIds.radioUkrainian).getId() : Intrinsics.areEqual(getPreferredLocale(), "vi") ? view.findViewById(ResourceIds.radioVietnamese).getId() : Intrinsics.areEqual(getPreferredLocale(), "zh-rCN") ? view.findViewById(ResourceIds.radioChineseSimplified).getId() : Intrinsics.areEqual(getPreferredLocale(), "zh-rHK") ? view.findViewById(ResourceIds.radioChineseHongKong).getId() : Intrinsics.areEqual(getPreferredLocale(), "zh-rTW") ? view.findViewById(ResourceIds.radioChineseTaiwan).getId() : view.findViewById(ResourceIds.radioEnglish).getId());
        // Must be stored before the OK listener can run, since applySelectedLocale reads the radio
        // group through this field.
        this.dialogView = view;
        // Only a positive button is set here, so only OK leads to applySelectedLocale; closing the
        // dialog any other way leaves the preference and the locale untouched.
        AlertDialog dialog = new AlertDialog.Builder(baseActivity).setPositiveButton(R.string.ok, (dialogInterface, i) -> {
                    onPositiveClick(this, dialogInterface, i);
                }).create();
        // The dialog is created but not shown in this class; both the inflated view and the built
        // dialog are passed to DialogUtils.setupDialog.
        DialogUtils.setupDialog(baseActivity, this.dialogView, dialog, R.string.change_view_type, null, false, null, 56, null);
    }

    /**
     * Ignores the button and its index and just forwards to the instance method; it is static so
     * the lambda passes the dialog object explicitly.
     */
    private static final void onPositiveClick(LanguageDialog languageDialog, DialogInterface dialogInterface, int i) {
        languageDialog.applySelectedLocale();
    }

    /**
     * Maps the checked radio button back to a code, using the same codes the constructor matches
     * on, so a code saved here preselects the same button next time.
     */
    private final void applySelectedLocale() {
        String str;
        // Each branch looks the group up again and compares its checked id with one button's id;
        // the first match wins, and the order matters only for readability, since ids are
        // distinct.
        if (((RadioGroup) this.dialogView.findViewById(ResourceIds.languageRadioGroup)).getCheckedRadioButtonId() == ((MyCompatRadioButton) this.dialogView.findViewById(ResourceIds.radioAzerbaijani)).getId()) {
            applyLocale("az");
            str = "az";
        } else if (((RadioGroup) this.dialogView.findViewById(ResourceIds.languageRadioGroup)).getCheckedRadioButtonId() == ((MyCompatRadioButton) this.dialogView.findViewById(ResourceIds.radioBengali)).getId()) {
            applyLocale("bn");
            str = "bn";
        } else if (((RadioGroup) this.dialogView.findViewById(ResourceIds.languageRadioGroup)).getCheckedRadioButtonId() == ((MyCompatRadioButton) this.dialogView.findViewById(ResourceIds.radioCatalan)).getId()) {
            applyLocale("ca");
            str = "ca";
        } else if (((RadioGroup) this.dialogView.findViewById(ResourceIds.languageRadioGroup)).getCheckedRadioButtonId() == ((MyCompatRadioButton) this.dialogView.findViewById(ResourceIds.radioCzech)).getId()) {
            applyLocale("cs");
            str = "cs";
        } else if (((RadioGroup) this.dialogView.findViewById(ResourceIds.languageRadioGroup)).getCheckedRadioButtonId() == ((MyCompatRadioButton) this.dialogView.findViewById(ResourceIds.radioDanish)).getId()) {
            applyLocale("da");
            str = "da";
        } else if (((RadioGroup) this.dialogView.findViewById(ResourceIds.languageRadioGroup)).getCheckedRadioButtonId() == ((MyCompatRadioButton) this.dialogView.findViewById(ResourceIds.radioGerman)).getId()) {
            applyLocale("de");
            str = "de";
        } else if (((RadioGroup) this.dialogView.findViewById(ResourceIds.languageRadioGroup)).getCheckedRadioButtonId() == ((MyCompatRadioButton) this.dialogView.findViewById(ResourceIds.radioGreek)).getId()) {
            applyLocale("el");
            str = "el";
        } else if (((RadioGroup) this.dialogView.findViewById(ResourceIds.languageRadioGroup)).getCheckedRadioButtonId() == ((MyCompatRadioButton) this.dialogView.findViewById(ResourceIds.radioSpanish)).getId()) {
            applyLocale("es");
            str = "es";
        } else if (((RadioGroup) this.dialogView.findViewById(ResourceIds.languageRadioGroup)).getCheckedRadioButtonId() == ((MyCompatRadioButton) this.dialogView.findViewById(ResourceIds.radioBasque)).getId()) {
            applyLocale("eu");
            str = "eu";
        } else if (((RadioGroup) this.dialogView.findViewById(ResourceIds.languageRadioGroup)).getCheckedRadioButtonId() == ((MyCompatRadioButton) this.dialogView.findViewById(ResourceIds.radioFinnish)).getId()) {
            applyLocale("fi");
            str = "fi";
        } else if (((RadioGroup) this.dialogView.findViewById(ResourceIds.languageRadioGroup)).getCheckedRadioButtonId() == ((MyCompatRadioButton) this.dialogView.findViewById(ResourceIds.radioFrench)).getId()) {
            applyLocale("fr");
            str = "fr";
        } else if (((RadioGroup) this.dialogView.findViewById(ResourceIds.languageRadioGroup)).getCheckedRadioButtonId() == ((MyCompatRadioButton) this.dialogView.findViewById(ResourceIds.radioCroatian)).getId()) {
            applyLocale("hr");
            str = "hr";
        } else if (((RadioGroup) this.dialogView.findViewById(ResourceIds.languageRadioGroup)).getCheckedRadioButtonId() == ((MyCompatRadioButton) this.dialogView.findViewById(ResourceIds.radioIndonesian)).getId()) {
            applyLocale("in");
            str = "in";
        } else if (((RadioGroup) this.dialogView.findViewById(ResourceIds.languageRadioGroup)).getCheckedRadioButtonId() == ((MyCompatRadioButton) this.dialogView.findViewById(ResourceIds.radioItalian)).getId()) {
            applyLocale("it");
            str = "it";
        } else if (((RadioGroup) this.dialogView.findViewById(ResourceIds.languageRadioGroup)).getCheckedRadioButtonId() == ((MyCompatRadioButton) this.dialogView.findViewById(ResourceIds.radioJapanese)).getId()) {
            applyLocale("ja");
            str = "ja";
        } else if (((RadioGroup) this.dialogView.findViewById(ResourceIds.languageRadioGroup)).getCheckedRadioButtonId() == ((MyCompatRadioButton) this.dialogView.findViewById(ResourceIds.radioKorean)).getId()) {
            // Korean, Brazilian Portuguese and the three Chinese variants use region-suffixed
            // codes; applyLocale needs explicit mappings for them, and these exact strings are
            // what gets saved.
            applyLocale("ko-rKR");
            str = "ko-rKR";
        } else if (((RadioGroup) this.dialogView.findViewById(ResourceIds.languageRadioGroup)).getCheckedRadioButtonId() == ((MyCompatRadioButton) this.dialogView.findViewById(ResourceIds.radioLithuanian)).getId()) {
            applyLocale("lt");
            str = "lt";
        } else if (((RadioGroup) this.dialogView.findViewById(ResourceIds.languageRadioGroup)).getCheckedRadioButtonId() == ((MyCompatRadioButton) this.dialogView.findViewById(ResourceIds.radioNorwegian)).getId()) {
            applyLocale("nb");
            str = "nb";
        } else if (((RadioGroup) this.dialogView.findViewById(ResourceIds.languageRadioGroup)).getCheckedRadioButtonId() == ((MyCompatRadioButton) this.dialogView.findViewById(ResourceIds.radioNepali)).getId()) {
            applyLocale("ne");
            str = "ne";
        } else if (((RadioGroup) this.dialogView.findViewById(ResourceIds.languageRadioGroup)).getCheckedRadioButtonId() == ((MyCompatRadioButton) this.dialogView.findViewById(ResourceIds.radioDutch)).getId()) {
            applyLocale("nl");
            str = "nl";
        } else {
            if (((RadioGroup) this.dialogView.findViewById(ResourceIds.languageRadioGroup)).getCheckedRadioButtonId() == ((MyCompatRadioButton) this.dialogView.findViewById(ResourceIds.radioPolish)).getId()) {
                applyLocale("pl");
                str = "pl";
            } else if (((RadioGroup) this.dialogView.findViewById(ResourceIds.languageRadioGroup)).getCheckedRadioButtonId() == ((MyCompatRadioButton) this.dialogView.findViewById(ResourceIds.radioPortuguese)).getId()) {
                applyLocale("pt");
                str = "pt";
            } else if (((RadioGroup) this.dialogView.findViewById(ResourceIds.languageRadioGroup)).getCheckedRadioButtonId() == ((MyCompatRadioButton) this.dialogView.findViewById(ResourceIds.radioBrazilianPortuguese)).getId()) {
                applyLocale("pt-rBR");
                str = "pt-rBR";
            } else if (((RadioGroup) this.dialogView.findViewById(ResourceIds.languageRadioGroup)).getCheckedRadioButtonId() == ((MyCompatRadioButton) this.dialogView.findViewById(ResourceIds.radioRussian)).getId()) {
                applyLocale("ru");
                str = "ru";
            } else if (((RadioGroup) this.dialogView.findViewById(ResourceIds.languageRadioGroup)).getCheckedRadioButtonId() == ((MyCompatRadioButton) this.dialogView.findViewById(ResourceIds.radioSlovak)).getId()) {
                applyLocale("sk");
                str = "sk";
            } else if (((RadioGroup) this.dialogView.findViewById(ResourceIds.languageRadioGroup)).getCheckedRadioButtonId() == ((MyCompatRadioButton) this.dialogView.findViewById(ResourceIds.radioSlovenian)).getId()) {
                applyLocale("sl");
                str = "sl";
            } else if (((RadioGroup) this.dialogView.findViewById(ResourceIds.languageRadioGroup)).getCheckedRadioButtonId() == ((MyCompatRadioButton) this.dialogView.findViewById(ResourceIds.radioSerbian)).getId()) {
                applyLocale("sr");
                str = "sr";
            } else if (((RadioGroup) this.dialogView.findViewById(ResourceIds.languageRadioGroup)).getCheckedRadioButtonId() == ((MyCompatRadioButton) this.dialogView.findViewById(ResourceIds.radioSwedish)).getId()) {
                applyLocale("sv");
                str = "sv";
            } else if (((RadioGroup) this.dialogView.findViewById(ResourceIds.languageRadioGroup)).getCheckedRadioButtonId() == ((MyCompatRadioButton) this.dialogView.findViewById(ResourceIds.radioTurkish)).getId()) {
                applyLocale("tr");
                str = "tr";
            } else if (((RadioGroup) this.dialogView.findViewById(ResourceIds.languageRadioGroup)).getCheckedRadioButtonId() == ((MyCompatRadioButton) this.dialogView.findViewById(ResourceIds.radioUkrainian)).getId()) {
                applyLocale("uk");
                str = "uk";
            } else if (((RadioGroup) this.dialogView.findViewById(ResourceIds.languageRadioGroup)).getCheckedRadioButtonId() == ((MyCompatRadioButton) this.dialogView.findViewById(ResourceIds.radioVietnamese)).getId()) {
                applyLocale("vi");
                str = "vi";
            } else if (((RadioGroup) this.dialogView.findViewById(ResourceIds.languageRadioGroup)).getCheckedRadioButtonId() == ((MyCompatRadioButton) this.dialogView.findViewById(ResourceIds.radioChineseSimplified)).getId()) {
                applyLocale("zh-rCN");
                str = "zh-rCN";
            } else if (((RadioGroup) this.dialogView.findViewById(ResourceIds.languageRadioGroup)).getCheckedRadioButtonId() == ((MyCompatRadioButton) this.dialogView.findViewById(ResourceIds.radioChineseHongKong)).getId()) {
                applyLocale("zh-rHK");
                str = "zh-rHK";
            } else if (((RadioGroup) this.dialogView.findViewById(ResourceIds.languageRadioGroup)).getCheckedRadioButtonId() == ((MyCompatRadioButton) this.dialogView.findViewById(ResourceIds.radioChineseTaiwan)).getId()) {
                applyLocale("zh-rTW");
                str = "zh-rTW";
            } else {
                // Reached for the English button and for any checked id not listed above,
                // including -1 when no button is checked; in those cases "en" is applied and
                // saved.
                applyLocale("en");
                str = "en";
            }
        }
        // Saved even when applyLocale made no change; applyLocale saves the same code again when
        // it does switch, so the preference always ends up holding the picked code.
        savePreferredLocale(str);
        // Called after applyLocale may already have requested activity.recreate(), so the callback
        // runs on this instance while the activity is being rebuilt.
        this.callback.invoke();
    }

    @NotNull
    public final Locale getLocale() {
        // The field is null until applyLocale has switched the language at least once on this
        // instance.
        Locale locale = this.locale;
        if (locale != null) {
            return locale;
        }
        // Throws here; the following return is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("locale");
        return null;
    }

    @NotNull
    public final String getPreferredLocale() {
        // With no saved value, this falls back to the current default locale's language.
        // applyLocale changes that default, so after a switch to "de" an unsaved preference would
        // also read as "de".
        String string = this.preferences.getString("preferred_locale", Locale.getDefault().getLanguage());
        // The fallback passed above is a language string, so this check fails only if a stored
        // value comes back as null.
        Intrinsics.checkNotNull(string);
        return string;
    }

    /**
     * Does nothing when the code equals the settings language. For example, if settings hold "fr"
     * and "fr" is picked, there is no recreate, and only applySelectedLocale saves the code.
     */
    public final void applyLocale(@NotNull String localeName) {
        Locale locale;
        if (!Intrinsics.areEqual(localeName, this.settings.getAppLanguage())) {
            // Region-suffixed codes need explicit mapping because new Locale(...) would treat the
            // whole string, such as "pt-rBR", as a language. Both Hong Kong and Taiwan map to
            // Locale.TRADITIONAL_CHINESE, so they load the same region-specific resources. Korean
            // keeps only the language "ko".
            if (localeName.equals("zh-rCN")) {
                locale = Locale.SIMPLIFIED_CHINESE;
            } else if (localeName.equals("zh-rHK") || localeName.equals("zh-rTW")) {
                locale = Locale.TRADITIONAL_CHINESE;
            } else if (localeName.equals("ja")) {
                locale = Locale.JAPANESE;
            } else if (localeName.equals("pt-rBR")) {
                locale = new Locale("pt", "BR");
            } else if (localeName.equals("ko-rKR")) {
                locale = Locale.KOREAN;
            } else {
                locale = new Locale(localeName);
            }
            // Must run before the getLocale calls below, or they would throw because the field is
            // still null.
            setLocale(locale);
            // Changing the JVM default also changes the fallback that getPreferredLocale uses when
            // nothing is saved.
            Locale.setDefault(getLocale());
            // A fresh Configuration is filled only with the locale before being pushed into the
            // activity's resources with the current display metrics.
            Configuration configuration = new Configuration();
            configuration.locale = getLocale();
            this.activity.getResources().updateConfiguration(configuration, this.activity.getResources().getDisplayMetrics());
            // Saved before recreate so that the value is already stored when the activity is
            // rebuilt.
            savePreferredLocale(localeName);
            this.activity.recreate();
        }
    }

    public final void setLocale(@NotNull Locale locale) {
        this.locale = locale;
    }

    public final void savePreferredLocale(@NotNull String localeCode) {
        // apply() writes asynchronously, but later getString calls on the same preferences object
        // see the new value immediately.
        this.preferences.edit().putString("preferred_locale", localeCode).apply();
    }
}

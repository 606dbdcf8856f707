/*
 * Supplies Korean-locale text for a set of installer validation messages as a
 * java.util.ListResourceBundle. The static contents table pairs each message key with its text.
 * getContents hands that table to the ListResourceBundle base class, which reads it into a key
 * lookup the first time any key is requested and answers getString or getObject from that lookup
 * afterwards. ResourceBundle.getBundle picks this class by the _ko suffix of its name for a Korean
 * locale, and keys missing here are looked up in a parent bundle if one exists. Every message code
 * appears three times, with -ERR, -CAUSE and -ACTION suffixes.
 */
package oracle.as.install.common.handlers.txtQueries.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class reflectively from its fully qualified name, so it
 * needs an accessible no-argument constructor, which the implicit default one provides. The
 * package plus the _ko suffix forms the name that lookup searches for, so moving or renaming the
 * class makes Korean requests fall through to whichever other bundle matches.
 */
public class TxtQueriesResourceBundle_ko extends ListResourceBundle {

    /**
     * The base class calls this when it builds its lookup, not on every key request, so the table
     * is read once per loaded bundle instance. Each row must be a two-element array holding a
     * String key and then its value. A null key or value makes that load fail with
     * NullPointerException, and if a key appeared twice the later row would replace the earlier
     * one in the lookup.
     */
    protected Object[][] getContents() {
        // Returns the static array itself, not a copy. Because the base class copies the pairs
        // into its own map on first load, changes made to contents after that point are not seen
        // through an already loaded bundle.
        return contents;
    }

    public static final Object[][] contents = {
        {
            "INST-07033-ERR", "{0} \uD544\uB4DC \uAC12\uC744 \uAC80\uC99D\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
        },
        {
            "INST-07033-CAUSE",
            "{0} \uD544\uB4DC \uAC12\uC774 \uB110\uC774\uAC70\uB098 \uBD80\uC801\uD569\uD55C \uBB38\uC790\uB97C \uD3EC\uD568\uD569\uB2C8\uB2E4."
        },
        {
            "INST-07033-ACTION", "\uC801\uD569\uD55C \uAC12\uC744 \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624."
        },
        {
            "INST-07034-ERR", "{0} \uD544\uB4DC \uAC12\uC744 \uAC80\uC99D\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
        },
        {
            "INST-07034-CAUSE", "{0}\uC5D0 \uB300\uD55C \uAC12\uC744 \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624."
        },
        {
            "INST-07034-ACTION", ""
        },
        {
            "INST-07035-ERR",
            "{0} \uD544\uB4DC \uAC12\uC744 \uAC80\uC99D\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uAE38\uC774\uAC00 \uCD5C\uC18C \uAE38\uC774\uBCF4\uB2E4 \uC791\uC2B5\uB2C8\uB2E4."
        },
        {
            "INST-07035-CAUSE", "{0}\uC774(\uAC00) {1}\uC790 \uBBF8\uB9CC\uC785\uB2C8\uB2E4."
        },
        {
            "INST-07035-ACTION", "\uAE38\uC774\uB294 {0}\uC790 \uC774\uC0C1\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4."
        },
        {
            "INST-07036-ERR",
            "{0} \uD544\uB4DC \uAC12\uC744 \uAC80\uC99D\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uAE38\uC774\uAC00 \uCD5C\uB300 \uAE38\uC774\uBCF4\uB2E4 \uD07D\uB2C8\uB2E4."
        },
        {
            "INST-07036-CAUSE", "{0}\uC774(\uAC00) {1}\uC790\uB97C \uCD08\uACFC\uD569\uB2C8\uB2E4."
        },
        {
            "INST-07036-ACTION", "\uAE38\uC774\uB294 {0}\uC790 \uC774\uD558\uC5EC\uC57C \uD569\uB2C8\uB2E4."
        },
        {
            "INST-07037-ERR",
            "{0} \uD544\uB4DC \uAC12\uC744 \uAC80\uC99D\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uBB38\uC790\uAC00 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."
        },
        {
            "INST-07037-CAUSE",
            "{0} \uD544\uB4DC \uAC12\uC774 \uD558\uB098 \uC774\uC0C1\uC758 \uBD80\uC801\uD569\uD55C \uBB38\uC790\uB97C \uD3EC\uD568\uD558\uAC70\uB098 \uAC12\uC774 \uC62C\uBC14\uB978 \uD615\uC2DD\uC774 \uC544\uB2D9\uB2C8\uB2E4."
        },
        {
            "INST-07037-ACTION", "\uC801\uD569\uD55C \uBB38\uC790\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
        },
        {
            "INST-07038-ERR",
            "{0} \uD544\uB4DC \uAC12\uC744 \uAC80\uC99D\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC2DC\uC791 \uBB38\uC790\uAC00 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."
        },
        {
            "INST-07038-CAUSE",
            "{0} \uD544\uB4DC \uAC12\uC774 \uD558\uB098 \uC774\uC0C1\uC758 \uBD80\uC801\uD569\uD55C \uC2DC\uC791 \uBB38\uC790\uB97C \uD3EC\uD568\uD569\uB2C8\uB2E4."
        },
        {
            "INST-07038-ACTION", "\uC801\uD569\uD55C \uC2DC\uC791 \uBB38\uC790\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
        },
        {
            "INST-07039-ERR", "{0} \uD544\uB4DC \uAC12\uC744 \uAC80\uC99D\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
        },
        {
            "INST-07039-CAUSE",
            "{0} \uD544\uB4DC \uAC12\uC744 \uAC80\uC99D\uD558\uB294 \uC911 \uC608\uC0C1\uCE58 \uC54A\uC740 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
        },
        {
            "INST-07039-ACTION", "\uC801\uD569\uD55C \uAC12\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
        },
        {
            "INST-07040-ERR", "\uBE44\uBC00\uBC88\uD638 \uD655\uC778\uC5D0\uC11C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
        },
        {
            "INST-07040-CAUSE",
            "\uC785\uB825\uD55C \uBE44\uBC00\uBC88\uD638\uAC00 \uB110\uC774\uAC70\uB098 \uBD80\uC801\uD569\uD55C \uBB38\uC790\uB97C \uD3EC\uD568\uD569\uB2C8\uB2E4."
        },
        {
            "INST-07040-ACTION", "\uC801\uD569\uD55C \uAC12\uC744 \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624."
        },
        {
            "INST-07041-ERR", "\uBE44\uBC00\uBC88\uD638 \uD655\uC778\uC5D0\uC11C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
        },
        {
            "INST-07041-CAUSE", "\uCC98\uB9AC\uAE30\uB97C \uCC98\uB9AC\uD558\uB294 \uC911 \uC608\uC0C1\uCE58 \uC54A\uC740 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
        },
        {
            "INST-07041-ACTION", "\uC77C\uCE58\uD558\uB294 \uBE44\uBC00\uBC88\uD638\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
        },
        {
            "INST-07042-ERR", "\uBE44\uBC00\uBC88\uD638 \uD655\uC778\uC5D0\uC11C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uBE44\uBC00\uBC88\uD638 \uAC12\uC774 \uB110\uC785\uB2C8\uB2E4."
        },
        {
            "INST-07042-CAUSE", "\uBE44\uBC00\uBC88\uD638 \uAC12\uC774 \uB110\uC785\uB2C8\uB2E4."
        },
        {
            "INST-07042-ACTION", "\uBE44\uBC00\uBC88\uD638\uC5D0 \uB300\uD55C \uC801\uD569\uD55C \uAC12\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
        },
        {
            "INST-07043-ERR",
            "\uBE44\uBC00\uBC88\uD638 \uD655\uC778\uC5D0\uC11C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uBE44\uBC00\uBC88\uD638 \uD655\uC778 \uAC12\uC774 \uB110\uC785\uB2C8\uB2E4."
        },
        {
            "INST-07043-CAUSE", "\uBE44\uBC00\uBC88\uD638 \uD655\uC778 \uAC12\uC774 \uB110\uC785\uB2C8\uB2E4."
        },
        {
            "INST-07043-ACTION", "\uBE44\uBC00\uBC88\uD638 \uD655\uC778\uC5D0 \uB300\uD55C \uC801\uD569\uD55C \uAC12\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
        },
        {
            "INST-07044-ERR", "\uBE44\uBC00\uBC88\uD638 \uD655\uC778\uC5D0\uC11C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uBE44\uBC00\uBC88\uD638\uAC00 \uC77C\uCE58\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
        },
        {
            "INST-07044-CAUSE", "\uC785\uB825\uD55C \uBE44\uBC00\uBC88\uD638\uAC00 \uC77C\uCE58\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
        },
        {
            "INST-07044-ACTION", "\uC77C\uCE58\uD558\uB294 \uBE44\uBC00\uBC88\uD638\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
        },
        {
            "INST-07045-ERR", "{0} \uD544\uB4DC \uAC12\uC744 \uAC80\uC99D\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
        },
        {
            "INST-07045-CAUSE",
            "{0} \uD544\uB4DC \uAC12\uC744 \uAC80\uC99D\uD558\uB294 \uC911 \uC608\uC0C1\uCE58 \uC54A\uC740 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
        },
        {
            "INST-07045-ACTION", "\uC801\uD569\uD55C \uC22B\uC790\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
        },
        {
            "INST-07046-ERR", "{0} \uD544\uB4DC \uAC12\uC744 \uAC80\uC99D\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
        },
        {
            "INST-07046-CAUSE", "{0}\uC5D0 \uB300\uD55C \uC801\uD569\uD55C \uAC12\uC744 \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624."
        },
        {
            "INST-07046-ACTION", ""
        },
        {
            "INST-07047-ERR", "{0} \uD544\uB4DC \uAC12\uC744 \uAC80\uC99D\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC22B\uC790\uAC00 \uC544\uB2D9\uB2C8\uB2E4."
        },
        {
            "INST-07047-CAUSE", "{0} \uD544\uB4DC \uAC12\uC774 \uC22B\uC790\uAC00 \uC544\uB2D9\uB2C8\uB2E4."
        },
        {
            "INST-07047-ACTION", "\uC801\uD569\uD55C \uC22B\uC790\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
        },
        {
            "INST-07048-ERR", "{0} \uBC0F {1}\uC744(\uB97C) \uAC80\uC99D\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
        },
        {
            "INST-07048-CAUSE", "\uC9C0\uC815\uB41C \uAC12\uC774 \uB110\uC774\uAC70\uB098 \uBD80\uC801\uD569\uD55C \uBB38\uC790\uB97C \uD3EC\uD568\uD569\uB2C8\uB2E4."
        },
        {
            "INST-07048-ACTION", "\uC801\uD569\uD55C \uAC12\uC744 \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624."
        },
        {
            "INST-07049-ERR", "{0} \uBC0F {1}\uC744(\uB97C) \uAC80\uC99D\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
        },
        {
            "INST-07049-CAUSE", "{0} \uBC0F {1}\uC744(\uB97C) \uAC80\uC99D\uD558\uB294 \uC911 \uC608\uC0C1\uCE58 \uC54A\uC740 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
        },
        {
            "INST-07049-ACTION", "\uC77C\uCE58\uD558\uC9C0 \uC54A\uB294 \uAC12\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
        },
        {
            "INST-07050-ERR", "{0} \uBC0F {1}\uC744(\uB97C) \uAC80\uC99D\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uAC12\uC774 \uB110\uC785\uB2C8\uB2E4."
        },
        {
            "INST-07050-CAUSE", "{0}\uC5D0 \uB300\uD55C \uC801\uD569\uD55C \uAC12\uC744 \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624."
        },
        {
            "INST-07050-ACTION", ""
        },
        {
            "INST-07051-ERR", "{0} \uBC0F {1}\uC744(\uB97C) \uAC80\uC99D\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uAC12\uC774 \uC77C\uCE58\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
        },
        {
            "INST-07051-CAUSE", "{0} \uBC0F {1}\uC774(\uAC00) \uC11C\uB85C \uB2E4\uB985\uB2C8\uB2E4."
        },
        {
            "INST-07051-ACTION", "\uB3D9\uC77C\uD55C \uAC12\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
        },
        {
            "INST-07052-ERR", "{0} \uBC0F {1}\uC744(\uB97C) \uAC80\uC99D\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uAC12\uC774 \uC77C\uCE58\uD569\uB2C8\uB2E4."
        },
        {
            "INST-07052-CAUSE", "{0} \uBC0F {1}\uC774(\uAC00) \uB3D9\uC77C\uD569\uB2C8\uB2E4."
        },
        {
            "INST-07052-ACTION", "\uC11C\uB85C \uB2E4\uB978 \uAC12\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
        },
        {
            "INST-07053-ERR", "{0} \uD544\uB4DC \uAC12\uC744 \uAC80\uC99D\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
        },
        {
            "INST-07053-CAUSE",
            "{0} \uD544\uB4DC \uAC12\uC774 \uB110\uC774\uAC70\uB098 \uBD80\uC801\uD569\uD55C \uBB38\uC790\uB97C \uD3EC\uD568\uD569\uB2C8\uB2E4."
        },
        {
            "INST-07053-ACTION", "\uC801\uD569\uD55C \uAC12\uC744 \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624."
        },
        {
            "INST-07054-ERR", "{0} \uD544\uB4DC \uAC12\uC744 \uAC80\uC99D\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
        },
        {
            "INST-07054-CAUSE",
            "{0} \uD544\uB4DC \uAC12\uC744 \uAC80\uC99D\uD558\uB294 \uC911 \uC608\uC0C1\uCE58 \uC54A\uC740 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
        },
        {
            "INST-07054-ACTION", "\uC801\uD569\uD55C \uD638\uC2A4\uD2B8 \uC774\uB984\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
        },
        {
            "INST-07055-ERR", "{0} \uD544\uB4DC \uAC12\uC744 \uAC80\uC99D\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uD638\uC2A4\uD2B8 \uC774\uB984 \uAC12\uC774 \uB110\uC785\uB2C8\uB2E4."
        },
        {
            "INST-07055-CAUSE", "{0}\uC5D0 \uB300\uD55C \uC801\uD569\uD55C \uAC12\uC744 \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624."
        },
        {
            "INST-07055-ACTION", ""
        },
        {
            "INST-07056-ERR", "{0} \uD544\uB4DC \uAC12\uC744 \uAC80\uC99D\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uD638\uC2A4\uD2B8 \uC774\uB984\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."
        },
        {
            "INST-07056-CAUSE", "{0} \uD544\uB4DC \uAC12\uC774 \uC801\uD569\uD55C \uD638\uC2A4\uD2B8 \uC774\uB984\uC774 \uC544\uB2D9\uB2C8\uB2E4."
        },
        {
            "INST-07056-ACTION", "\uD638\uC2A4\uD2B8 \uC774\uB984\uC5D0 \uB300\uD55C \uC801\uD569\uD55C \uAC12\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
        },
        {
            "INST-07057-ERR",
            "{0} \uD544\uB4DC \uAC12\uC744 \uAC80\uC99D\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uD638\uC2A4\uD2B8\uAC00 \uC791\uB3D9 \uBC0F \uC2E4\uD589 \uC911\uC774 \uC544\uB2D9\uB2C8\uB2E4."
        },
        {
            "INST-07057-CAUSE",
            "{0} \uD544\uB4DC \uAC12\uC744 \uAC80\uC99D\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC785\uB825\uB41C \uD638\uC2A4\uD2B8\uAC00 \uC791\uB3D9 \uBC0F \uC2E4\uD589 \uC911\uC774 \uC544\uB2D9\uB2C8\uB2E4."
        },
        {
            "INST-07057-ACTION", "\uD638\uC2A4\uD2B8\uAC00 \uC791\uB3D9 \uBC0F \uC2E4\uD589 \uC911\uC778\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624."
        },
        {
            "INST-07077-ERR", "Oracle \uD648 \uBC0F Oracle \uC778\uC2A4\uD134\uC2A4 \uD648\uC744 \uAC80\uC99D\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
        },
        {
            "INST-07077-CAUSE", "Oracle \uD648\uC774 Oracle \uC778\uC2A4\uD134\uC2A4 \uD648 \uC548\uC5D0 \uC788\uC2B5\uB2C8\uB2E4."
        },
        {
            "INST-07077-ACTION", "\uC11C\uB85C \uB2E4\uB978 \uC704\uCE58\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
        },
        {
            "INST-07078-ERR", "\uD31C \uC774\uB984\uC744 \uAC80\uC99D\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
        },
        {
            "INST-07078-CAUSE", "\uD31C \uC774\uB984\uC740 {0}\uC77C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
        },
        {
            "INST-07078-ACTION", "\uB2E4\uB978 \uD31C \uC774\uB984\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
        },
        {
            "INST-07235-ERR", "{0} \uD544\uB4DC \uAC12\uC744 \uAC80\uC99D\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
        },
        {
            "INST-07235-CAUSE",
            "{1} - {2} \uBC94\uC704\uC5D0\uC11C {0} \uD544\uB4DC \uAC12\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
        },
        {
            "INST-07235-ACTION", ""
        }
    };

}

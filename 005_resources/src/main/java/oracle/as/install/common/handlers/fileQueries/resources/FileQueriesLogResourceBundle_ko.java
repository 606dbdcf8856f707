package oracle.as.install.common.handlers.fileQueries.resources;

import java.util.ListResourceBundle;

/**
 * Supplies the Korean (ko) texts for the same seven log and warning keys, chosen by
 * ResourceBundle.getBundle through the _ko suffix.
 */
public class FileQueriesLogResourceBundle_ko extends ListResourceBundle {

    /**
     * ListResourceBundle reads this array once, on the first lookup, into its own key map, so a
     * later change to the array's rows does not reach a bundle that is already loaded.
     */
    @Override
	protected Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a key followed by its pattern. A null key or value makes loading throw
	 * NullPointerException, and if a key were repeated, the later row would win.
	 */
	public static final Object[][] contents = {
            {"LOG-ENTER-METHOD", "{0} \uBA54\uC18C\uB4DC \uC2DC\uC791 \uC911"},
            {"LOG-EXIT-METHOD", "{0} \uBA54\uC18C\uB4DC \uC885\uB8CC \uC911"},
            {"LOG-FETCH-VALUE", "{0}\uC758 \uAC12\uC744 \uC778\uCD9C\uD558\uB294 \uC911"},
            {"LOG-VALUE-OBTAINED", "{0} \uC785\uB825\uC758 \uAC12"},
            {"LOG-OUTPUT-OBTAINED", "{0}\uC758 \uACC4\uC0B0\uB41C \uAC12\uC740 {1}\uC785\uB2C8\uB2E4."},
            {"LOG-DEFAULT-VALUE-NULL", "\uAE30\uBCF8 {0}\uC774(\uAC00) \uB110\uC785\uB2C8\uB2E4. \uAC12\uC744 {1}(\uC73C)\uB85C \uC0AC\uC6A9\uD569\uB2C8\uB2E4."},
            {"FAT_FILESYSTEM_ERROR_MSG", "\uACBD\uACE0: {0} \uC704\uCE58\uB294 FAT \uD30C\uC77C \uC2DC\uC2A4\uD15C\uC5D0 \uC788\uC2B5\uB2C8\uB2E4. Windows FAT \uD30C\uC77C \uC2DC\uC2A4\uD15C\uC5D0\uC11C\uB294 \uC784\uC758\uC758 \uC0AC\uC6A9\uC790\uAC00 \uD30C\uC77C \uC2DC\uC2A4\uD15C\uC5D0\uC11C \uBAA8\uB4E0 \uD30C\uC77C\uC744 \uC0DD\uC131, \uC218\uC815 \uBC0F \uC0AD\uC81C\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. Oracle\uC740 Windows \uC6B4\uC601 \uCCB4\uC81C\uC5D0\uC11C \uD30C\uC77C\uC5D0 \uB300\uD55C \uAD8C\uD55C\uC744 \uC81C\uD55C\uD560 \uC218 \uC788\uB294 NTFS\uC758 \uC0AC\uC6A9\uC744 \uAD8C\uC7A5\uD569\uB2C8\uB2E4."},
			
	};	
}

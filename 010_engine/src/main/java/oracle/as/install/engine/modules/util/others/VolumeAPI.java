package oracle.as.install.engine.modules.util.others;

import java.io.File;

/**
 * Volume API
 * <p/>
 * This class implements the simple native interface to invoke the Win32 API
 * GetDriveType.
 *
 */
public class VolumeAPI {

    // IMPORTANT: Load the dll. If the dll is not loaded then use
    // loadLibrary("GetVolumeInfo") to load the dll from the java
    // library path
    static {
        try {
            // If BOOTSTRAP_DIR is unset, the path begins with "null" and the load fails, so the
            // library is then searched for on the Java library path.
            System.load(System.getProperty("BOOTSTRAP_DIR") + File.separator + "ext" +
                        File.separator + "jlib" + File.separator + "GetVolumeInfo.dll");
        } catch (UnsatisfiedLinkError ule) {
            try {
                System.loadLibrary("GetVolumeInfo");
            } catch (UnsatisfiedLinkError iule) {
                // Only the stack trace is printed, so the class still initializes, but a call to
                // GetDriveType then throws UnsatisfiedLinkError.
                iule.printStackTrace();
            }
        }
    }

    /**
     * Get the type of this drive
     * @param path A string containing a path.
     * @return The drive type of <code>path</code>, as reported by the native library.
     */
    public static native String GetDriveType(String path);

}

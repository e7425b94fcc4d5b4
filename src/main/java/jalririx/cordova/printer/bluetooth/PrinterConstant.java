/*
 * Groups the string names of printer operations and print options, together with three integer
 * codes for permission requests, in one class that cannot be instantiated.
 */
package jalririx.cordova.printer.bluetooth;

class PrinterConstant {
    public static final String LIST = "list";
    public static final String CONNECT = "connect";
    public static final String DISCONNECT = "disconnect";
    public static final String STATUS = "status";
    public static final String PRINT_TEXT = "printText";
    public static final String PRINT_TITLE = "printTitle";
    public static final String PRINT_BASE_64 = "printBase64";
    public static final String PRINT_IMAGE_URL = "printImageUrl";
    public static final String PRINT_POS_COMMAND = "printPOSCommand";
    public static final String PRINT_QR_CODE = "printQRCode";
    /**
     * The three request codes are the distinct values 100, 101 and 102, so a result handler can
     * tell which request it answers; keep them distinct when adding one.
     */
    public static final int INSTALL_PERMISSION_REQUEST_CODE = 100;
    public static final int UNKNOWN_SOURCES_PERMISSION_REQUEST_CODE = 101;
    public static final int OTHER_PERMISSIONS_REQUEST_CODE = 102;
    public static final String PRINT_TEMPLATE = "template";
    public static final String PRINT_LOGO = "logo";
    public static final String PRINT_JSON = "printJson";
    public static final String PRINT_PRINT_NUMBER = "printNum";
    public static final String PRINT_TEXT_SIZE_ALIGN = "printTextSizeAlign";
    public static final String PRINT_POS = "printPOS";

    /**
     * The constructor is private and throws, so even a reflective call cannot create an instance.
     */
    private PrinterConstant() {
        throw new IllegalStateException("PrinterConstant class");
    }

}

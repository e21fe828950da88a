package com.melrario.aipark.homecomponent.ui.activity.charge;

/**
 * Command frames for the parking lock.
 */
public class BluetoothCommand {
    /**
     * These arrays are public and mutable. Writing to an element changes the frame for every
     * sender.
     */
    public static byte[] SEND_UP_LOCK = new byte[]{0x01, 0x10, 0x60, 0x07, 0x00, 0x01, 0x02, 0x00, 0x01, 0x06, 0x21};
    public static byte[] SEND_DOWN_LOCK = new byte[]{0x01, 0x10, 0x60, 0x08, 0x00, 0x01, 0x02, 0x00, 0x01, 0x06, (byte) 0xDE};
    public static byte[] SEND_REVERT_LOCK = new byte[]{0x01, 0x10, 0x60, 0x05, 0x00, 0x01, 0x02, 0x00, 0x01, 0x07, (byte) 0xC3};

    /**
     * Hex response of a successful lock-down command.
     */
    public static String DOWN_LOCK_SUCCESS_RESPONSE = "0110600800019e0b";


}

package com.melrario.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

/**
 * What a DefaultBluetoothConnector reports while it searches for, connects to and talks with one
 * Bluetooth LE device. Every call arrives on the main thread.
 */
public interface BluetoothCallback {

    /** A search for the device has started. */
    void deviceSearchStart();

    /** The search has stopped (found, timed out or stopped by the caller). */
    void deviceSearchStop();

    /** The connection could not be made or was refused; gatt may be null. */
    void deviceConnectFail(BluetoothGatt bluetoothGatt);

    /** The device was not found within the time-out; bluetoothDevice is null. */
    void deviceFindTimeOut(BluetoothDevice bluetoothDevice);

    /** The searched device was seen; connecting follows. */
    void deviceFind(BluetoothDevice device);

    /** The link is up; services are being discovered. */
    void deviceConnect(BluetoothGatt gatt);

    /** The link went down. */
    void deviceDisConnect(BluetoothGatt gatt);

    /** A writable and a notifying characteristic were found: commands can be sent now. */
    void characteristicMatchSuccess(BluetoothGatt gatt);

    /** A command was written to the device. */
    void writeData(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] data);

    /** The device answered. */
    void readData(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] data);
}

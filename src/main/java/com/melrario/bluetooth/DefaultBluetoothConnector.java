package com.melrario.bluetooth;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.UUID;

/**
 * Talks to one Bluetooth LE device by its MAC address: connect(mac) turns Bluetooth on if needed
 * (asking the user), scans for the address until the time-out, connects, discovers the services
 * and picks the first writable characteristic and the first notifying one. sendCommand writes a
 * command; the device's answers arrive through the callback's readData. All callbacks run on the
 * main thread.
 */
public class DefaultBluetoothConnector {

    /** Request code of the "turn Bluetooth on" prompt; its answer comes to parseActivityResult. */
    public static final int REQUEST_ENABLE_BLUETOOTH = 0x0B1E;

    /** The standard client characteristic configuration descriptor that switches notifications on. */
    private static final UUID CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    private final Activity activity;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final BluetoothAdapter adapter;
    private BluetoothCallback callback;
    /** Seconds a search may take before deviceFindTimeOut. */
    private int timeOutSeconds = 10;

    private String targetMac;
    private BluetoothLeScanner scanner;
    private boolean searching;
    private BluetoothGatt gatt;
    private BluetoothGattCharacteristic writeCharacteristic;
    private BluetoothGattCharacteristic notifyCharacteristic;
    private boolean writeAndRead;

    private final Runnable searchTimeOut = new Runnable() {
        @Override
        public void run() {
            if (searching) {
                stopSearch();
                if (callback != null) {
                    callback.deviceFindTimeOut(null);
                }
            }
        }
    };

    public DefaultBluetoothConnector(Activity activity) {
        this.activity = activity;
        BluetoothManager manager = (BluetoothManager) activity.getSystemService(Context.BLUETOOTH_SERVICE);
        adapter = manager != null ? manager.getAdapter() : BluetoothAdapter.getDefaultAdapter();
    }

    public void setTimeOut(int seconds) {
        this.timeOutSeconds = seconds;
    }

    public void setBluetoothCallback(BluetoothCallback callback) {
        this.callback = callback;
    }

    /** True when the phone has Bluetooth and it is on. */
    public boolean isOpenBluetooth() {
        return adapter != null && adapter.isEnabled();
    }

    /** True once a writable and a notifying characteristic have been matched on the connected device. */
    public boolean isWriteAndReadData() {
        return writeAndRead && gatt != null && writeCharacteristic != null;
    }

    /**
     * Searches for the device with this MAC address and connects to it. With Bluetooth off, the
     * user is asked to turn it on first (the answer goes to the activity's onActivityResult, to be
     * handed to parseActivityResult), and the caller connects again afterwards.
     */
    public void connect(String mac) {
        targetMac = mac;
        disConnect();
        if (adapter == null || !BluetoothAdapter.checkBluetoothAddress(mac)) {
            fail(null);
            return;
        }
        if (!adapter.isEnabled()) {
            activity.startActivityForResult(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), REQUEST_ENABLE_BLUETOOTH);
            return;
        }
        startSearch(mac);
    }

    private void startSearch(String mac) {
        scanner = adapter.getBluetoothLeScanner();
        if (scanner == null) {
            fail(null);
            return;
        }
        try {
            ScanFilter filter = new ScanFilter.Builder().setDeviceAddress(mac).build();
            ScanSettings settings = new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build();
            scanner.startScan(Collections.singletonList(filter), settings, scanCallback);
        } catch (SecurityException | IllegalArgumentException e) {
            fail(null);
            return;
        }
        searching = true;
        if (callback != null) {
            callback.deviceSearchStart();
        }
        mainHandler.postDelayed(searchTimeOut, timeOutSeconds * 1000L);
    }

    /** Stops a running search; does nothing when none runs. */
    public void stopSearch() {
        mainHandler.removeCallbacks(searchTimeOut);
        if (!searching) {
            return;
        }
        searching = false;
        try {
            if (scanner != null && isOpenBluetooth()) {
                scanner.stopScan(scanCallback);
            }
        } catch (SecurityException ignored) {
            // Without the scan permission no scan was started either.
        }
        if (callback != null) {
            callback.deviceSearchStop();
        }
    }

    private final ScanCallback scanCallback = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, final ScanResult result) {
            final BluetoothDevice device = result.getDevice();
            if (device == null || !device.getAddress().equalsIgnoreCase(targetMac)) {
                return;
            }
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (!searching) {
                        return;
                    }
                    // The app's callback stops the search itself; stopping here too keeps one scan.
                    if (callback != null) {
                        callback.deviceFind(device);
                    }
                    stopSearch();
                    connectGatt(device);
                }
            });
        }

        @Override
        public void onScanFailed(int errorCode) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    stopSearch();
                    fail(null);
                }
            });
        }
    };

    private void connectGatt(BluetoothDevice device) {
        try {
            gatt = device.connectGatt(activity, false, gattCallback, BluetoothDevice.TRANSPORT_LE);
        } catch (SecurityException e) {
            gatt = null;
        }
        if (gatt == null) {
            fail(null);
        }
    }

    private final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(final BluetoothGatt g, int status, int newState) {
            if (status == BluetoothGatt.GATT_SUCCESS && newState == BluetoothProfile.STATE_CONNECTED) {
                post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.deviceConnect(g);
                        }
                    }
                });
                try {
                    g.discoverServices();
                } catch (SecurityException e) {
                    close(g);
                    post(failRunnable(g));
                }
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                final boolean wasUp = writeAndRead || status == BluetoothGatt.GATT_SUCCESS;
                close(g);
                post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback == null) {
                            return;
                        }
                        if (wasUp) {
                            callback.deviceDisConnect(g);
                        } else {
                            callback.deviceConnectFail(g);
                        }
                    }
                });
            }
        }

        @Override
        public void onServicesDiscovered(final BluetoothGatt g, int status) {
            if (status != BluetoothGatt.GATT_SUCCESS || !matchCharacteristics(g)) {
                try {
                    g.disconnect();
                } catch (SecurityException ignored) {
                    // Closing below ends the link anyway.
                }
                close(g);
                post(failRunnable(g));
                return;
            }
            writeAndRead = true;
            post(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.characteristicMatchSuccess(g);
                    }
                }
            });
        }

        @Override
        public void onCharacteristicWrite(final BluetoothGatt g, final BluetoothGattCharacteristic characteristic, int status) {
            if (status != BluetoothGatt.GATT_SUCCESS) {
                return;
            }
            final byte[] data = characteristic.getValue();
            post(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.writeData(g, characteristic, data);
                    }
                }
            });
        }

        @Override
        public void onCharacteristicChanged(final BluetoothGatt g, final BluetoothGattCharacteristic characteristic) {
            final byte[] data = characteristic.getValue();
            post(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.readData(g, characteristic, data);
                    }
                }
            });
        }
    };

    /**
     * Picks the first characteristic that can be written and the first that notifies or
     * indicates, and switches its notifications on. False when the device has no writable one.
     */
    private boolean matchCharacteristics(BluetoothGatt g) {
        writeCharacteristic = null;
        notifyCharacteristic = null;
        for (BluetoothGattService service : g.getServices()) {
            for (BluetoothGattCharacteristic c : service.getCharacteristics()) {
                int p = c.getProperties();
                if (writeCharacteristic == null && (p & (BluetoothGattCharacteristic.PROPERTY_WRITE
                        | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE)) != 0) {
                    writeCharacteristic = c;
                }
                if (notifyCharacteristic == null && (p & (BluetoothGattCharacteristic.PROPERTY_NOTIFY
                        | BluetoothGattCharacteristic.PROPERTY_INDICATE)) != 0) {
                    notifyCharacteristic = c;
                }
            }
        }
        if (writeCharacteristic == null) {
            return false;
        }
        if (notifyCharacteristic != null) {
            try {
                g.setCharacteristicNotification(notifyCharacteristic, true);
                BluetoothGattDescriptor descriptor = notifyCharacteristic.getDescriptor(CLIENT_CONFIG);
                if (descriptor != null) {
                    boolean indicate = (notifyCharacteristic.getProperties() & BluetoothGattCharacteristic.PROPERTY_INDICATE) != 0;
                    descriptor.setValue(indicate ? BluetoothGattDescriptor.ENABLE_INDICATION_VALUE
                            : BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                    g.writeDescriptor(descriptor);
                }
            } catch (SecurityException e) {
                return false;
            }
        }
        return true;
    }

    /**
     * Writes one command to the connected device; the write is reported through writeData and the
     * answer through readData. Does nothing before characteristicMatchSuccess.
     */
    public void sendCommand(byte[] command) {
        BluetoothGatt g = gatt;
        BluetoothGattCharacteristic c = writeCharacteristic;
        if (!isWriteAndReadData() || g == null || c == null) {
            return;
        }
        try {
            c.setValue(command);
            if (!g.writeCharacteristic(c)) {
                fail(g);
            }
        } catch (SecurityException e) {
            fail(g);
        }
    }

    /**
     * Hands on the activity result of the "turn Bluetooth on" prompt. A refusal is reported as a
     * failed connection; once Bluetooth is on, the caller connects again.
     */
    public void parseActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_ENABLE_BLUETOOTH) {
            return;
        }
        if (resultCode != Activity.RESULT_OK || !isOpenBluetooth()) {
            fail(null);
        }
    }

    /** Stops a search and closes the link, if any. */
    public void disConnect() {
        stopSearch();
        BluetoothGatt g = gatt;
        if (g != null) {
            try {
                g.disconnect();
            } catch (SecurityException ignored) {
                // close() below releases the link anyway.
            }
            close(g);
        }
    }

    private void close(BluetoothGatt g) {
        try {
            g.close();
        } catch (SecurityException ignored) {
            // Nothing more can be released without the permission.
        }
        if (g == gatt) {
            gatt = null;
            writeCharacteristic = null;
            notifyCharacteristic = null;
            writeAndRead = false;
        }
    }

    private void fail(final BluetoothGatt g) {
        post(failRunnable(g));
    }

    private Runnable failRunnable(final BluetoothGatt g) {
        return new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.deviceConnectFail(g);
                }
            }
        };
    }

    private void post(Runnable r) {
        mainHandler.post(r);
    }
}

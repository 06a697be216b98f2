/*
 * Lists the property type ids used in sport-data entries and the byte size that a value of each
 * type takes. TYPE_VALUES holds those sizes in id order, so TYPE_VALUES[id] is the value size for
 * that id. BleDataProtocol.parseDataLayer reads each entry's type id and uses this lookup to find
 * where the value ends and the next entry begins.
 */
package com.xq.ble.agreed;

public class TypeID {
    /**
     * Ids run from 0x00 to 0x0C with no gaps, matching the 13 slots of TYPE_VALUES; an id above
     * 0x0C has no slot.
     */
    public static final int PROTOCOL_PROP_TYPE_ID_BOOL = 0x00;
    public static final int PROTOCOL_PROP_TYPE_ID_INT8 = 0x01;
    public static final int PROTOCOL_PROP_TYPE_ID_UINT8 = 0x02;
    public static final int PROTOCOL_PROP_TYPE_ID_INT16 = 0x03;
    public static final int PROTOCOL_PROP_TYPE_ID_UINT16 = 0x04;
    public static final int PROTOCOL_PROP_TYPE_ID_INT32 = 0x05;
    public static final int PROTOCOL_PROP_TYPE_ID_UINT32 = 0x06;
    public static final int PROTOCOL_PROP_TYPE_ID_INT64 = 0x07;
    public static final int PROTOCOL_PROP_TYPE_ID_UINT64 = 0x08;
    public static final int PROTOCOL_PROP_TYPE_ID_FLOAT32 = 0x09;
    public static final int PROTOCOL_PROP_TYPE_ID_FLOAT64 = 0x0A;
    public static final int PROTOCOL_PROP_TYPE_ID_STRING = 0x0B;
    public static final int PROTOCOL_PROP_TYPE_ID_DATE = 0x0C;

    /**
     * Sizes in bytes; STRING takes a fixed 8 bytes and DATE 4.
     */
    public static final int PROTOCOL_PROP_TYPE_VALUE_BOOL = 0x01;
    public static final int PROTOCOL_PROP_TYPE_VALUE_INT8 = 0x01;
    public static final int PROTOCOL_PROP_TYPE_VALUE_UINT8 = 0x01;
    public static final int PROTOCOL_PROP_TYPE_VALUE_INT16 = 0x02;
    public static final int PROTOCOL_PROP_TYPE_VALUE_UINT16 = 0x02;
    public static final int PROTOCOL_PROP_TYPE_VALUE_INT32 = 0x04;
    public static final int PROTOCOL_PROP_TYPE_VALUE_UINT32 = 0x04;
    public static final int PROTOCOL_PROP_TYPE_VALUE_INT64 = 0x08;
    public static final int PROTOCOL_PROP_TYPE_VALUE_UINT64 = 0x08;
    public static final int PROTOCOL_PROP_TYPE_VALUE_FLOAT32 = 0x04;
    public static final int PROTOCOL_PROP_TYPE_VALUE_FLOAT64 = 0x08;
    public static final int PROTOCOL_PROP_TYPE_VALUE_STRING = 0x08;
    public static final int PROTOCOL_PROP_TYPE_VALUE_DATE = 0x04;

    /**
     * Order must follow the id constants above, since moving an entry changes the size read for
     * every later id; e.g. id 0x04 (UINT16) maps to 2.
     */
    public static int[] TYPE_VALUES = {
            PROTOCOL_PROP_TYPE_VALUE_BOOL,
            PROTOCOL_PROP_TYPE_VALUE_INT8,
            PROTOCOL_PROP_TYPE_VALUE_UINT8,
            PROTOCOL_PROP_TYPE_VALUE_INT16,
            PROTOCOL_PROP_TYPE_VALUE_UINT16,
            PROTOCOL_PROP_TYPE_VALUE_INT32,
            PROTOCOL_PROP_TYPE_VALUE_UINT32,
            PROTOCOL_PROP_TYPE_VALUE_INT64,
            PROTOCOL_PROP_TYPE_VALUE_UINT64,
            PROTOCOL_PROP_TYPE_VALUE_FLOAT32,
            PROTOCOL_PROP_TYPE_VALUE_FLOAT64,
            PROTOCOL_PROP_TYPE_VALUE_STRING,
            PROTOCOL_PROP_TYPE_VALUE_DATE};
}

/*
 * Binds tag value types to their byte codes, with typeNumToByte and valueOf(byte) converting
 * between them.
 */
package com.renrirex.hdsdk.common;

public enum HDTagDataType {
        INVALID(-1),
	INT8(0x00), INT16(0x01), INT32(0x02), FLOAT32(0x03), FLOAT64(0x04), DIGITAL(0x05), STRING(0x06), BLOB(0x07), ALL(0x80);

	private final int typeNum;

	private HDTagDataType( int typeNum ) {
		this.typeNum = typeNum;
	}

	public int typeNum() {
		return typeNum;
	}

	/**
	 * The cast keeps the low 8 bits, so ALL (0x80) becomes -128 and INVALID becomes -1.
	 */
	public byte typeNumToByte() {
                return (byte)typeNum;
	}

	public static HDTagDataType valueOf( byte dataType ) {
            switch (dataType) {
                case 0:
                    return INT8;
                case 1:
                    return INT16;
                case 2:
                    return INT32;
                case 3:
                    return FLOAT32;
                case 4:
                    return FLOAT64;
                case 5:       
                    return DIGITAL;
                case 6:
                    return STRING;
                case 7:
                    return BLOB;
            }    
		// Reached for every byte outside 0 to 7, including the -128 produced from ALL, so ALL
		// comes back as INVALID after a trip through typeNumToByte and valueOf.
		return INVALID;
	}
}

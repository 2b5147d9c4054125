package com.valnoto.dwhawjgx;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks that R keeps the fixed id of each kind of resource.
 */
public class RTest {

    @Test
    public void idsKeepTheirValues() {
        assertEquals(0x7f080167, R.drawable.icon_1);
        assertEquals(0x7f0f0000, R.mipmap.logo);
        assertEquals(0x7f120021, R.string.app_name);
        assertEquals(0x7f1300c5, R.style.NormalTheme);
        assertEquals(0x7f150001, R.xml.network_security_config);
    }
}

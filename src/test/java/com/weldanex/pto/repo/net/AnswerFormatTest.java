/*
 * Parses fixed JSON with a default Gson into LoginResponse and a List of Monitor, and checks which
 * keys feed which getters. In the login answer, api_success, api_note and api_value become status,
 * message and data. In the monitor list, the first entry's upper-case STUDENT_ID fills the id,
 * while the second entry's lower-case student_id is ignored.
 */
package com.weldanex.pto.repo.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The exam API's answer format as the app reads it with Gson: login and the monitor's connection list. */
@RunWith(RobolectricTestRunner.class)
public class AnswerFormatTest {
    /**
     * Default settings, so no naming policy loosens how keys are matched.
     */
    private final Gson gson = new Gson();

    @Test
    public void loginAnswerGivesStatusNoteAndToken() {
        LoginResponse login = gson.fromJson(
                "{\"api_success\":true,\"api_note\":\"ok\",\"api_value\":\"tok-1\"}", LoginResponse.class);
        assertTrue(login.getStatus());
        assertEquals("ok", login.getMessage());
        assertEquals("tok-1", login.getData());
    }

    @Test
    public void monitorKeysAreExactAndCaseSensitive() {
        // The anonymous TypeToken subclass captures List<Monitor>, so Gson builds Monitor objects
        // instead of maps.
        List<Monitor> list = gson.fromJson(
                "[{\"STUDENT_ID\":7,\"student_name\":\"Ani\",\"student_username\":\"ani\",\"major_id\":2,"
                        + "\"major\":\"IPA\",\"connected\":true},{\"student_id\":8,\"connected\":false}]",
                new TypeToken<List<Monitor>>() {}.getType());
        assertEquals(7, list.get(0).getStudentId());
        assertEquals("Ani", list.get(0).getStudentName());
        // The JSON key is major, read back through getMajorName.
        assertEquals("IPA", list.get(0).getMajorName());
        assertTrue(list.get(0).isConnected());
        // Lower-case student_id does not match the upper-case name, so the int keeps its default
        // 0.
        assertEquals(0, list.get(1).getStudentId());
        assertFalse(list.get(1).isConnected());
    }
}

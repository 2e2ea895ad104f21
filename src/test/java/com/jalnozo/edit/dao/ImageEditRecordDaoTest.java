/*
 * Robolectric test of the image-edit record DAO through its database manager. It covers ordering
 * by date, update, single delete and deleteAll.
 */
package com.jalnozo.edit.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalnozo.edit.entitys.ImageEditRecordEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ImageEditRecordDaoTest {

    private static ImageEditRecordEntity record(String path, long date) {
        ImageEditRecordEntity record = new ImageEditRecordEntity();
        record.setPath(path);
        record.setDate(date);
        return record;
    }

    @Test
    public void recordsAreListedNewestFirstUpdatedAndDeleted() {
        ImageEditRecordDao dao = VbpDatabaseManager.getInstance(RuntimeEnvironment.getApplication())
                .getImageEditRecordDao();
        // Empties the table first so the counts below depend only on this test's inserts.
        dao.deleteAll();
        dao.insert(record("/a.png", 1L));
        dao.insert(record("/b.png", 2L));

        List<ImageEditRecordEntity> all = dao.getAllRecords();
        assertEquals(2, all.size());
        // Date 2 comes before date 1, so the list runs newest first.
        assertEquals("/b.png", all.get(0).getPath());
        assertEquals("/a.png", all.get(1).getPath());

        ImageEditRecordEntity older = all.get(1);
        older.setPath("/c.png");
        // The entity came from a query, so it carries the key that update matches on.
        dao.update(older);
        assertEquals("/c.png", dao.getAllRecords().get(1).getPath());

        dao.delete(all.get(0));
        all = dao.getAllRecords();
        assertEquals(1, all.size());
        // Deleting the newest row leaves the updated one, still with its original id.
        assertEquals(older.getId(), all.get(0).getId());

        dao.insert(record("/d.png", 3L));
        dao.deleteAll();
        assertTrue(dao.getAllRecords().isEmpty());
    }
}

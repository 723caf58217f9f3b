/*
 * Checks each of the seven DAOs against a fresh in-memory database. Each test stores a single bean
 * and a list, reads them back field by field, and then updates or deletes. Each test gets its own
 * database from open and loses it in close, so row counts start at zero. The last test checks the
 * insert conflict rule: a row whose id is already taken replaces the old row rather than adding a
 * second one. The small builders at the end fill every field with fixed values, so the reads can
 * compare against them.
 */
package com.seldelix.new_album_2.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;

import com.seldelix.new_album_2.entitys.DayBean;
import com.seldelix.new_album_2.entitys.ImageBean;
import com.seldelix.new_album_2.entitys.QingDanBean;
import com.seldelix.new_album_2.entitys.RiJiBean;
import com.seldelix.new_album_2.entitys.ThingBean;
import com.seldelix.new_album_2.entitys.WallPaperBean;
import com.seldelix.new_album_2.entitys.WjjBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    private AppDatabase db;

    @Before
    public void open() {
        // Being in memory, this leaves the app.db file that getInstance opens untouched.
        // Main-thread queries are allowed because the tests call the DAOs directly.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
    }

    @After
    public void close() {
        // Closing after each test drops the in-memory data, so no test sees another test's rows.
        db.close();
    }

    @Test
    public void riJiDaoStoresReadsAndDeletes() {
        RiJiDao dao = db.riJiDao();
        dao.insert(riJi("Trip", "By the sea"));
        // Inserting a single bean and then a list exercises both insert forms of the DAO.
        dao.insert(Collections.singletonList(riJi("Rain", "Stayed in")));
        List<RiJiBean> all = dao.getAll();
        assertEquals(2, all.size());
        // These tests take getAll's order as insertion order, with index 0 being the first row
        // stored.
        RiJiBean trip = all.get(0);
        assertEquals("Trip", trip.getRjTit());
        assertEquals("By the sea", trip.getRjCon());
        assertEquals("2026-12-16", trip.getDays());
        assertEquals("file:///a.png", trip.getUrl());
        // Delete finds the row by its id; the bean came from getAll, so it carries the stored id.
        dao.delete(trip);
        all = dao.getAll();
        assertEquals(1, all.size());
        assertEquals("Rain", all.get(0).getRjTit());
    }

    @Test
    public void thingDaoStoresAndUpdates() {
        ThingDao dao = db.thingDao();
        dao.insert(thing("Lamp", 2));
        dao.insert(Collections.singletonList(thing("Chair", 3)));
        // lamp comes from getAll, so it carries its stored id, which update needs to find the row.
        ThingBean lamp = dao.getAll().get(0);
        assertEquals("Lamp", lamp.getSqTit());
        assertEquals("lamp.png", lamp.getSqImg());
        assertEquals(2, lamp.getType());
        assertEquals("Home", lamp.getMulu());
        lamp.setSqTit("Desk lamp");
        // Update finds the row by lamp's id and rewrites its columns, so of all the fields only
        // the title changes.
        dao.update(lamp);
        List<ThingBean> all = dao.getAll();
        assertEquals(2, all.size());
        assertEquals("Desk lamp", all.get(0).getSqTit());
        // The second row is untouched by the update.
        assertEquals("Chair", all.get(1).getSqTit());
        dao.delete(all.get(1));
        assertEquals(1, dao.getAll().size());
    }

    @Test
    public void wallPaperDaoStoresEveryColumnAndDeletesAll() {
        WallPaperDao dao = db.wallPaperDao();
        WallPaperBean liked = new WallPaperBean();
        liked.setWidth(1920);
        liked.setHeight(1080);
        liked.setUrl("https://example.org/1");
        liked.setPhotographer("Ann");
        liked.setPhotographer_url("https://example.org/ann");
        liked.setPhotographer_id(7);
        liked.setAvg_color("#336699");
        liked.setSrc("https://example.org/1.jpg");
        liked.setLiked(true);
        liked.setAlt("A lake");
        dao.insert(liked);
        // A bean with no fields set stores the defaults: null text, 0 numbers and false for liked.
        dao.insert(Collections.singletonList(new WallPaperBean()));
        List<WallPaperBean> all = dao.getAll();
        assertEquals(2, all.size());
        WallPaperBean back = all.get(0);
        assertEquals(1920, back.getWidth());
        assertEquals(1080, back.getHeight());
        assertEquals("https://example.org/1", back.getUrl());
        assertEquals("Ann", back.getPhotographer());
        assertEquals("https://example.org/ann", back.getPhotographer_url());
        assertEquals(7, back.getPhotographer_id());
        assertEquals("#336699", back.getAvg_color());
        assertEquals("https://example.org/1.jpg", back.getSrc());
        assertTrue(back.isLiked());
        assertEquals("A lake", back.getAlt());
        // The empty bean's liked flag reads back as the default false.
        assertFalse(all.get(1).isLiked());
        dao.delete(back);
        assertEquals(1, dao.getAll().size());
        // deleteAll empties the whole table in one call, whereas delete removes one matching row.
        dao.deleteAll();
        assertTrue(dao.getAll().isEmpty());
    }

    @Test
    public void wjjDaoStoresAndDeletes() {
        WjjDao dao = db.wjjDao();
        dao.insert(wjj("Travel"));
        dao.insert(Collections.singletonList(wjj("Family")));
        List<WjjBean> all = dao.getAll();
        assertEquals(2, all.size());
        assertEquals("Travel", all.get(0).wjjname);
        assertEquals("2026-12-16", all.get(0).wjjtime);
        dao.delete(all.get(0));
        all = dao.getAll();
        assertEquals(1, all.size());
        assertEquals("Family", all.get(0).wjjname);
    }

    @Test
    public void dayDaoStoresAndUpdates() {
        DayDao dao = db.dayDao();
        DayBean birthday = new DayBean();
        birthday.setJnTit("Birthday");
        birthday.setJnTime("2026-03-01");
        birthday.setBq(2);
        birthday.setGxh(true);
        dao.insert(birthday);
        // An empty DayBean stores too, so none of the table's text columns is required.
        dao.insert(Collections.singletonList(new DayBean()));
        DayBean back = dao.getAll().get(0);
        assertEquals("Birthday", back.getJnTit());
        assertEquals("2026-03-01", back.getJnTime());
        assertEquals(2, back.getBq());
        assertTrue(back.isGxh());
        // zd was never set, so it reads false until the update below.
        assertFalse(back.isZd());
        back.setZd(true);
        // Update finds the row through back's stored id and writes zd as true.
        dao.update(back);
        assertTrue(dao.getAll().get(0).isZd());
        dao.delete(back);
        assertEquals(1, dao.getAll().size());
    }

    @Test
    public void imageDaoStoresAndDeletes() {
        ImageDao dao = db.imageDao();
        ImageBean one = new ImageBean();
        one.setUrl("file:///1.png");
        dao.insert(one);
        // The second bean has no url, so it stores null there, and the count still reaches two.
        dao.insert(Collections.singletonList(new ImageBean()));
        List<ImageBean> all = dao.getAll();
        assertEquals(2, all.size());
        assertEquals("file:///1.png", all.get(0).getUrl());
        dao.delete(all.get(0));
        assertEquals(1, dao.getAll().size());
    }

    @Test
    public void qingDanDaoStoresAndDeletes() {
        QingDanDao dao = db.qingDanDao();
        QingDanBean list = new QingDanBean();
        list.setQdTit("Shopping");
        list.setQdCon("Milk");
        dao.insert(list);
        // An empty checklist stores too, with null title and content.
        dao.insert(Collections.singletonList(new QingDanBean()));
        List<QingDanBean> all = dao.getAll();
        assertEquals(2, all.size());
        assertEquals("Shopping", all.get(0).getQdTit());
        assertEquals("Milk", all.get(0).getQdCon());
        dao.delete(all.get(0));
        assertEquals(1, dao.getAll().size());
    }

    @Test
    public void unsetIdGetsOneAndTakenIdReplacesItsRow() {
        RiJiDao riJiDao = db.riJiDao();
        riJiDao.insert(riJi("Old", "first"));
        RiJiBean stored = riJiDao.getAll().get(0);
        // An id left at 0 is treated as unset, so the database assigned a real one.
        assertNotEquals(0, stored.getId());
        RiJiBean again = riJi("New", "second");
        again.setId(stored.getId());
        // Inserting with an id already taken replaces the old row, so the count stays at one and
        // the title becomes New.
        riJiDao.insert(again);
        List<RiJiBean> all = riJiDao.getAll();
        assertEquals(1, all.size());
        assertEquals("New", all.get(0).getRjTit());

        WjjDao wjjDao = db.wjjDao();
        wjjDao.insert(wjj("Old"));
        WjjBean folder = wjjDao.getAll().get(0);
        // For WjjBean the id is a Long: null before insert, and filled in when read back.
        assertNotNull(folder.id);
        folder.wjjname = "New";
        // The same replace rule applies through the public id field, which folder already holds
        // from the read.
        wjjDao.insert(folder);
        assertEquals(1, wjjDao.getAll().size());
        assertEquals("New", wjjDao.getAll().get(0).wjjname);
    }

    private static RiJiBean riJi(String title, String content) {
        RiJiBean bean = new RiJiBean();
        bean.setRjTit(title);
        bean.setRjCon(content);
        // Every diary bean gets the same day and url, so the reads can compare against fixed
        // strings.
        bean.setDays("2026-12-16");
        bean.setUrl("file:///a.png");
        return bean;
    }

    private static ThingBean thing(String title, int type) {
        ThingBean bean = new ThingBean();
        bean.setSqTit(title);
        // The picture name is derived from the title: Lamp gives lamp.png, which
        // thingDaoStoresAndUpdates checks.
        bean.setSqImg(title.toLowerCase() + ".png");
        bean.setType(type);
        bean.setMulu("Home");
        return bean;
    }

    private static WjjBean wjj(String name) {
        WjjBean bean = new WjjBean();
        bean.wjjname = name;
        // Every folder gets the same time text, which wjjDaoStoresAndDeletes reads back.
        bean.wjjtime = "2026-12-16";
        return bean;
    }
}

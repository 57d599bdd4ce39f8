/*
 * Declares no members and only joins the d_2 and androidx.room.b_2 interfaces.
 */
package app.work.base;

import app.database.d_2;

public abstract class SharedRoomDaoBase implements d_2, androidx.room.b_2 {
}

// Stand-in for a switch row's trailing slot under a readable name (material.ContentSlot.render draws it).
package material;

public interface ReminderSlot {
}

/*
 * Builds six fixed layouts of annotation creation toolbar items as lists of ToolbarGroup entries,
 * filled once when the class is initialized. Each entry is made either from an array of item ids
 * plus one group id, or from null plus a single item id. The lists spread the same tools over more
 * and more entries: 4, 5, 6, 8 and 10, and then 26 single entries in ungroupedItems. The lists are
 * public and static, and their contents can be changed, so an edit by any caller is seen by every
 * later reader.
 */
package app.toolbar;

import static com.weldanex.kipinschool.R.id.*;

import androidx.annotation.NonNull;

import java.util.ArrayList;

/**
 * Being abstract, this class cannot be created with new, so callers read its static lists
 * directly; the static block below fills every list before any of them can be reached.
 */
public abstract class AnnotationCreationToolbarGroups {

	/**
	 * Holds four entries. The first is one markup group of 14 items: text markup, note, comment
	 * marker, free text, callout, signature, image, stamp, camera and sound. Then come the drawing
	 * group with the eraser, the picker alone, and undo and redo as a pair. The 4 passed to the
	 * constructor is only a starting capacity, not a limit.
	 */
	@NonNull
	public static final ArrayList<ToolbarGroup> compactGroups = new ArrayList<>(4);

	/**
	 * Holds five entries. It is the same as compactGroups except that the five text markup items
	 * form their own group. A separate writing group of 9 items follows, and it still carries
	 * image, stamp, camera and sound.
	 */
	@NonNull
	public static final ArrayList<ToolbarGroup> regularGroups = new ArrayList<>(5);

	/**
	 * Holds six entries. Image, stamp, camera and sound leave the writing group and form a
	 * multimedia group of their own, so the writing group keeps 5 items.
	 */
	@NonNull
	public static final ArrayList<ToolbarGroup> wideGroups = new ArrayList<>(6);

	/**
	 * Holds eight entries. It is the same as wideGroups except that the eraser leaves the drawing
	 * group, and undo and redo become two separate single entries instead of one pair.
	 */
	@NonNull
	public static final ArrayList<ToolbarGroup> extraWideGroups = new ArrayList<>(8);

	/**
	 * Holds ten entries. Freetext callout joins the markup group, and note, free text and
	 * signature each stand alone. The instant comment marker item does not appear in this list.
	 */
	@NonNull
	public static final ArrayList<ToolbarGroup> fullGroups = new ArrayList<>(10);

	/**
	 * Holds every item as its own entry, 26 in all, so the list grows past its starting capacity
	 * of 20. As in fullGroups, the instant comment marker item is not among them.
	 */
	@NonNull
	public static final ArrayList<ToolbarGroup> ungroupedItems = new ArrayList<>(20);

	static {
		// The ids come from the app's generated R.id class through the static import. The order of
		// the add calls sets the order of entries in each list, and each array keeps its item ids
		// in the order written. This group lists note before the instant comment marker, while the
		// writing groups in regularGroups, wideGroups and extraWideGroups put the marker first.
		compactGroups.add(new ToolbarGroup(new int[] {pspdf__annotation_creation_toolbar_item_highlight,
				pspdf__annotation_creation_toolbar_item_squiggly, pspdf__annotation_creation_toolbar_item_strikeout,
				pspdf__annotation_creation_toolbar_item_underline, pspdf__annotation_creation_toolbar_item_redaction,
				pspdf__annotation_creation_toolbar_item_note,
				pspdf__annotation_creation_toolbar_item_instant_comment_marker,
				pspdf__annotation_creation_toolbar_item_freetext,
				pspdf__annotation_creation_toolbar_item_freetext_callout, pspdf__annotation_creation_toolbar_item_signature,
				pspdf__annotation_creation_toolbar_item_image, pspdf__annotation_creation_toolbar_item_stamp,
				pspdf__annotation_creation_toolbar_item_camera, pspdf__annotation_creation_toolbar_item_sound},
				pspdf__annotation_creation_toolbar_group_markup));
		// This ten-item drawing group, with the eraser as its last item, is repeated unchanged in
		// regularGroups and wideGroups.
		compactGroups.add(new ToolbarGroup(new int[] {pspdf__annotation_creation_toolbar_item_ink_pen,
				pspdf__annotation_creation_toolbar_item_ink_highlighter,
				pspdf__annotation_creation_toolbar_item_magic_ink,
				pspdf__annotation_creation_toolbar_item_line, pspdf__annotation_creation_toolbar_item_line_arrow,
				pspdf__annotation_creation_toolbar_item_square, pspdf__annotation_creation_toolbar_item_circle,
				pspdf__annotation_creation_toolbar_item_polygon, pspdf__annotation_creation_toolbar_item_polyline,
				pspdf__annotation_creation_toolbar_item_eraser}, pspdf__annotation_creation_toolbar_group_drawing));
		// Unlike the entries around it, this one passes null for the array and the picker's item
		// id in place of a group id. Every other list uses the same form for its single entries.
		compactGroups.add(new ToolbarGroup(null, pspdf__annotation_creation_toolbar_item_picker));
		compactGroups.add(new ToolbarGroup(
				new int[] {pspdf__annotation_creation_toolbar_item_undo, pspdf__annotation_creation_toolbar_item_redo},
				pspdf__annotation_creation_toolbar_group_undo_redo));

		regularGroups.add(new ToolbarGroup(new int[] {pspdf__annotation_creation_toolbar_item_highlight,
				pspdf__annotation_creation_toolbar_item_squiggly, pspdf__annotation_creation_toolbar_item_strikeout,
				pspdf__annotation_creation_toolbar_item_underline, pspdf__annotation_creation_toolbar_item_redaction},
				pspdf__annotation_creation_toolbar_group_markup));
		// The writing group starts with the comment marker and ends with the four multimedia
		// items, which are split out only from wideGroups onward.
		regularGroups.add(new ToolbarGroup(new int[] {pspdf__annotation_creation_toolbar_item_instant_comment_marker,
				pspdf__annotation_creation_toolbar_item_note, pspdf__annotation_creation_toolbar_item_freetext,
				pspdf__annotation_creation_toolbar_item_freetext_callout, pspdf__annotation_creation_toolbar_item_signature,
				pspdf__annotation_creation_toolbar_item_image, pspdf__annotation_creation_toolbar_item_stamp,
				pspdf__annotation_creation_toolbar_item_camera, pspdf__annotation_creation_toolbar_item_sound},
				pspdf__annotation_creation_toolbar_group_writing));
		regularGroups.add(new ToolbarGroup(new int[] {pspdf__annotation_creation_toolbar_item_ink_pen,
				pspdf__annotation_creation_toolbar_item_ink_highlighter,
				pspdf__annotation_creation_toolbar_item_magic_ink,
				pspdf__annotation_creation_toolbar_item_line, pspdf__annotation_creation_toolbar_item_line_arrow,
				pspdf__annotation_creation_toolbar_item_square, pspdf__annotation_creation_toolbar_item_circle,
				pspdf__annotation_creation_toolbar_item_polygon, pspdf__annotation_creation_toolbar_item_polyline,
				pspdf__annotation_creation_toolbar_item_eraser}, pspdf__annotation_creation_toolbar_group_drawing));
		regularGroups.add(new ToolbarGroup(null, pspdf__annotation_creation_toolbar_item_picker));
		regularGroups.add(new ToolbarGroup(
				new int[] {pspdf__annotation_creation_toolbar_item_undo, pspdf__annotation_creation_toolbar_item_redo},
				pspdf__annotation_creation_toolbar_group_undo_redo));

		wideGroups.add(new ToolbarGroup(new int[] {pspdf__annotation_creation_toolbar_item_highlight,
				pspdf__annotation_creation_toolbar_item_squiggly, pspdf__annotation_creation_toolbar_item_strikeout,
				pspdf__annotation_creation_toolbar_item_underline, pspdf__annotation_creation_toolbar_item_redaction},
				pspdf__annotation_creation_toolbar_group_markup));
		wideGroups.add(new ToolbarGroup(new int[] {pspdf__annotation_creation_toolbar_item_instant_comment_marker,
				pspdf__annotation_creation_toolbar_item_note, pspdf__annotation_creation_toolbar_item_freetext,
				pspdf__annotation_creation_toolbar_item_freetext_callout, pspdf__annotation_creation_toolbar_item_signature},
				pspdf__annotation_creation_toolbar_group_writing));
		wideGroups.add(new ToolbarGroup(new int[] {pspdf__annotation_creation_toolbar_item_ink_pen,
				pspdf__annotation_creation_toolbar_item_ink_highlighter,
				pspdf__annotation_creation_toolbar_item_magic_ink,
				pspdf__annotation_creation_toolbar_item_line, pspdf__annotation_creation_toolbar_item_line_arrow,
				pspdf__annotation_creation_toolbar_item_square, pspdf__annotation_creation_toolbar_item_circle,
				pspdf__annotation_creation_toolbar_item_polygon, pspdf__annotation_creation_toolbar_item_polyline,
				pspdf__annotation_creation_toolbar_item_eraser}, pspdf__annotation_creation_toolbar_group_drawing));
		// The same four multimedia items, under the same group id, are reused unchanged in
		// extraWideGroups and fullGroups.
		wideGroups.add(new ToolbarGroup(new int[] {pspdf__annotation_creation_toolbar_item_image,
				pspdf__annotation_creation_toolbar_item_stamp, pspdf__annotation_creation_toolbar_item_camera,
				pspdf__annotation_creation_toolbar_item_sound}, pspdf__annotation_creation_toolbar_group_multimedia));
		wideGroups.add(new ToolbarGroup(null, pspdf__annotation_creation_toolbar_item_picker));
		wideGroups.add(new ToolbarGroup(
				new int[] {pspdf__annotation_creation_toolbar_item_undo, pspdf__annotation_creation_toolbar_item_redo},
				pspdf__annotation_creation_toolbar_group_undo_redo));

		extraWideGroups.add(new ToolbarGroup(new int[] {pspdf__annotation_creation_toolbar_item_highlight,
				pspdf__annotation_creation_toolbar_item_squiggly, pspdf__annotation_creation_toolbar_item_strikeout,
				pspdf__annotation_creation_toolbar_item_underline, pspdf__annotation_creation_toolbar_item_redaction},
				pspdf__annotation_creation_toolbar_group_markup));
		extraWideGroups.add(new ToolbarGroup(new int[] {pspdf__annotation_creation_toolbar_item_instant_comment_marker,
				pspdf__annotation_creation_toolbar_item_note, pspdf__annotation_creation_toolbar_item_freetext,
				pspdf__annotation_creation_toolbar_item_freetext_callout, pspdf__annotation_creation_toolbar_item_signature},
				pspdf__annotation_creation_toolbar_group_writing));
		// The drawing group here has 9 items because the eraser is dropped; it is added back below
		// as a single entry.
		extraWideGroups.add(new ToolbarGroup(new int[] {pspdf__annotation_creation_toolbar_item_ink_pen,
				pspdf__annotation_creation_toolbar_item_ink_highlighter,
				pspdf__annotation_creation_toolbar_item_magic_ink,
				pspdf__annotation_creation_toolbar_item_line, pspdf__annotation_creation_toolbar_item_line_arrow,
				pspdf__annotation_creation_toolbar_item_square, pspdf__annotation_creation_toolbar_item_circle,
				pspdf__annotation_creation_toolbar_item_polygon, pspdf__annotation_creation_toolbar_item_polyline},
				pspdf__annotation_creation_toolbar_group_drawing));
		extraWideGroups.add(new ToolbarGroup(new int[] {pspdf__annotation_creation_toolbar_item_image,
				pspdf__annotation_creation_toolbar_item_stamp, pspdf__annotation_creation_toolbar_item_camera,
				pspdf__annotation_creation_toolbar_item_sound}, pspdf__annotation_creation_toolbar_group_multimedia));
		// From here on, the eraser, picker, undo and redo are each passed as a single id with a
		// null array. The same four entries also close fullGroups.
		extraWideGroups.add(new ToolbarGroup(null, pspdf__annotation_creation_toolbar_item_eraser));
		extraWideGroups.add(new ToolbarGroup(null, pspdf__annotation_creation_toolbar_item_picker));
		extraWideGroups.add(new ToolbarGroup(null, pspdf__annotation_creation_toolbar_item_undo));
		extraWideGroups.add(new ToolbarGroup(null, pspdf__annotation_creation_toolbar_item_redo));

		// The markup group keeps the five text markup items and adds freetext callout, making 6.
		// Callout is then absent from the single entries that follow.
		fullGroups.add(new ToolbarGroup(new int[] {pspdf__annotation_creation_toolbar_item_highlight,
				pspdf__annotation_creation_toolbar_item_squiggly, pspdf__annotation_creation_toolbar_item_strikeout,
				pspdf__annotation_creation_toolbar_item_underline, pspdf__annotation_creation_toolbar_item_redaction,
				pspdf__annotation_creation_toolbar_item_freetext_callout}, pspdf__annotation_creation_toolbar_group_markup));
		// Note, free text and signature are added one by one, each as its own entry, rather than
		// in a writing group.
		fullGroups.add(new ToolbarGroup(null, pspdf__annotation_creation_toolbar_item_note));
		fullGroups.add(new ToolbarGroup(null, pspdf__annotation_creation_toolbar_item_freetext));
		fullGroups.add(new ToolbarGroup(null, pspdf__annotation_creation_toolbar_item_signature));
		fullGroups.add(new ToolbarGroup(new int[] {pspdf__annotation_creation_toolbar_item_ink_pen,
				pspdf__annotation_creation_toolbar_item_ink_highlighter,
				pspdf__annotation_creation_toolbar_item_magic_ink,
				pspdf__annotation_creation_toolbar_item_line, pspdf__annotation_creation_toolbar_item_line_arrow,
				pspdf__annotation_creation_toolbar_item_square, pspdf__annotation_creation_toolbar_item_circle,
				pspdf__annotation_creation_toolbar_item_polygon, pspdf__annotation_creation_toolbar_item_polyline},
				pspdf__annotation_creation_toolbar_group_drawing));
		fullGroups.add(new ToolbarGroup(new int[] {pspdf__annotation_creation_toolbar_item_image,
				pspdf__annotation_creation_toolbar_item_stamp, pspdf__annotation_creation_toolbar_item_camera,
				pspdf__annotation_creation_toolbar_item_sound}, pspdf__annotation_creation_toolbar_group_multimedia));
		fullGroups.add(new ToolbarGroup(null, pspdf__annotation_creation_toolbar_item_eraser));
		fullGroups.add(new ToolbarGroup(null, pspdf__annotation_creation_toolbar_item_picker));
		fullGroups.add(new ToolbarGroup(null, pspdf__annotation_creation_toolbar_item_undo));
		fullGroups.add(new ToolbarGroup(null, pspdf__annotation_creation_toolbar_item_redo));

		// The items follow fullGroups' order, except that freetext callout sits right after free
		// text instead of at the end of the markup items.
		ungroupedItems.add(new ToolbarGroup(null, pspdf__annotation_creation_toolbar_item_highlight));
		ungroupedItems.add(new ToolbarGroup(null, pspdf__annotation_creation_toolbar_item_squiggly));
		ungroupedItems.add(new ToolbarGroup(null, pspdf__annotation_creation_toolbar_item_strikeout));
		ungroupedItems.add(new ToolbarGroup(null, pspdf__annotation_creation_toolbar_item_underline));
		ungroupedItems.add(new ToolbarGroup(null, pspdf__annotation_creation_toolbar_item_redaction));
		ungroupedItems.add(new ToolbarGroup(null, pspdf__annotation_creation_toolbar_item_note));
		ungroupedItems.add(new ToolbarGroup(null, pspdf__annotation_creation_toolbar_item_freetext));
		ungroupedItems.add(new ToolbarGroup(null, pspdf__annotation_creation_toolbar_item_freetext_callout));
		ungroupedItems.add(new ToolbarGroup(null, pspdf__annotation_creation_toolbar_item_signature));
		ungroupedItems.add(new ToolbarGroup(null, pspdf__annotation_creation_toolbar_item_ink_pen));
		ungroupedItems.add(new ToolbarGroup(null, pspdf__annotation_creation_toolbar_item_ink_highlighter));
		ungroupedItems.add(new ToolbarGroup(null, pspdf__annotation_creation_toolbar_item_magic_ink));
		ungroupedItems.add(new ToolbarGroup(null, pspdf__annotation_creation_toolbar_item_line));
		ungroupedItems.add(new ToolbarGroup(null, pspdf__annotation_creation_toolbar_item_line_arrow));
		ungroupedItems.add(new ToolbarGroup(null, pspdf__annotation_creation_toolbar_item_square));
		ungroupedItems.add(new ToolbarGroup(null, pspdf__annotation_creation_toolbar_item_circle));
		ungroupedItems.add(new ToolbarGroup(null, pspdf__annotation_creation_toolbar_item_polygon));
		ungroupedItems.add(new ToolbarGroup(null, pspdf__annotation_creation_toolbar_item_polyline));
		ungroupedItems.add(new ToolbarGroup(null, pspdf__annotation_creation_toolbar_item_image));
		ungroupedItems.add(new ToolbarGroup(null, pspdf__annotation_creation_toolbar_item_stamp));
		ungroupedItems.add(new ToolbarGroup(null, pspdf__annotation_creation_toolbar_item_camera));
		ungroupedItems.add(new ToolbarGroup(null, pspdf__annotation_creation_toolbar_item_sound));
		ungroupedItems.add(new ToolbarGroup(null, pspdf__annotation_creation_toolbar_item_eraser));
		ungroupedItems.add(new ToolbarGroup(null, pspdf__annotation_creation_toolbar_item_picker));
		ungroupedItems.add(new ToolbarGroup(null, pspdf__annotation_creation_toolbar_item_undo));
		ungroupedItems.add(new ToolbarGroup(null, pspdf__annotation_creation_toolbar_item_redo));
	}
}

/*
 * Builds five fixed layouts of annotation editing toolbar items as lists of ToolbarGroup entries,
 * filled once when the class is initialized. Each entry is built either from an array of item ids
 * plus a group id, or from null plus a single item id. Moving from 4 to 5, 6 and 7 entries, the
 * lists break the edit and share group into single items, while ungroupedItems holds all 11 items
 * singly. The lists are public and their contents can be changed, so a change made by any caller
 * is seen everywhere.
 */
package app.toolbar;

import static com.weldanex.kipinschool.R.id.*;

import androidx.annotation.NonNull;

import java.util.ArrayList;

public abstract class AnnotationEditingToolbarGroups {

	/**
	 * Holds four groups. Delete sits inside the edit and share group together with note, edit and
	 * share.
	 */
	@NonNull
	public static final ArrayList<ToolbarGroup> compactGroups = new ArrayList<>(4);

	/**
	 * Holds five entries. Delete leaves the edit and share group and becomes the last entry,
	 * standing alone.
	 */
	@NonNull
	public static final ArrayList<ToolbarGroup> regularGroups = new ArrayList<>(5);

	/**
	 * Holds six entries. Edit stands alone ahead of undo and redo, and the edit and share group
	 * keeps only note and share.
	 */
	@NonNull
	public static final ArrayList<ToolbarGroup> wideGroups = new ArrayList<>(6);

	/**
	 * Holds seven entries. Note, edit, share and delete are all single entries, while copy and
	 * cut, the inspector group, and undo and redo stay grouped.
	 */
	@NonNull
	public static final ArrayList<ToolbarGroup> extraWideGroups = new ArrayList<>(7);

	/**
	 * Holds all 11 items as single entries, which is more than the starting capacity of 9; the
	 * list grows to fit them.
	 */
	@NonNull
	public static final ArrayList<ToolbarGroup> ungroupedItems = new ArrayList<>(9);

	static {
		// Copy and cut, followed by the inspector group of picker, play and record, open every
		// grouped list unchanged.
		compactGroups.add(new ToolbarGroup(new int[] {pspdf__annotation_editing_toolbar_item_copy,
				pspdf__annotation_editing_toolbar_item_cut}, pspdf__annotation_editing_toolbar_group_copy_cut));
		compactGroups.add(new ToolbarGroup(new int[] {pspdf__annotation_editing_toolbar_item_picker,
				pspdf__annotation_editing_toolbar_item_play, pspdf__annotation_editing_toolbar_item_record},
				pspdf__annotation_editing_toolbar_group_inspector));
		// In this list only, undo and redo come before the group that holds delete, so delete is
		// in the last entry here just as it is in the wider lists.
		compactGroups.add(new ToolbarGroup(new int[] {pspdf__annotation_editing_toolbar_item_undo,
				pspdf__annotation_editing_toolbar_item_redo}, pspdf__annotation_editing_toolbar_group_undo_redo));
		compactGroups.add(new ToolbarGroup(new int[] {pspdf__annotation_editing_toolbar_item_delete,
				pspdf__annotation_editing_toolbar_item_annotation_note, pspdf__annotation_editing_toolbar_item_edit,
				pspdf__annotation_editing_toolbar_item_share}, pspdf__annotation_editing_toolbar_group_edit_share));

		regularGroups.add(new ToolbarGroup(new int[] {pspdf__annotation_editing_toolbar_item_copy,
				pspdf__annotation_editing_toolbar_item_cut}, pspdf__annotation_editing_toolbar_group_copy_cut));
		regularGroups.add(new ToolbarGroup(new int[] {pspdf__annotation_editing_toolbar_item_picker,
				pspdf__annotation_editing_toolbar_item_play, pspdf__annotation_editing_toolbar_item_record},
				pspdf__annotation_editing_toolbar_group_inspector));
		regularGroups.add(new ToolbarGroup(new int[] {pspdf__annotation_editing_toolbar_item_annotation_note,
				pspdf__annotation_editing_toolbar_item_edit, pspdf__annotation_editing_toolbar_item_share},
				pspdf__annotation_editing_toolbar_group_edit_share));
		regularGroups.add(new ToolbarGroup(new int[] {pspdf__annotation_editing_toolbar_item_undo,
				pspdf__annotation_editing_toolbar_item_redo}, pspdf__annotation_editing_toolbar_group_undo_redo));
		regularGroups.add(new ToolbarGroup(null, pspdf__annotation_editing_toolbar_item_delete));

		wideGroups.add(new ToolbarGroup(new int[] {pspdf__annotation_editing_toolbar_item_copy,
				pspdf__annotation_editing_toolbar_item_cut}, pspdf__annotation_editing_toolbar_group_copy_cut));
		wideGroups.add(new ToolbarGroup(new int[] {pspdf__annotation_editing_toolbar_item_picker,
				pspdf__annotation_editing_toolbar_item_play, pspdf__annotation_editing_toolbar_item_record},
				pspdf__annotation_editing_toolbar_group_inspector));
		wideGroups.add(new ToolbarGroup(null, pspdf__annotation_editing_toolbar_item_edit));
		wideGroups.add(new ToolbarGroup(new int[] {pspdf__annotation_editing_toolbar_item_undo,
				pspdf__annotation_editing_toolbar_item_redo}, pspdf__annotation_editing_toolbar_group_undo_redo));
		wideGroups.add(new ToolbarGroup(new int[] {pspdf__annotation_editing_toolbar_item_annotation_note,
				pspdf__annotation_editing_toolbar_item_share}, pspdf__annotation_editing_toolbar_group_edit_share));
		wideGroups.add(new ToolbarGroup(null, pspdf__annotation_editing_toolbar_item_delete));

		extraWideGroups.add(new ToolbarGroup(new int[] {pspdf__annotation_editing_toolbar_item_copy,
				pspdf__annotation_editing_toolbar_item_cut}, pspdf__annotation_editing_toolbar_group_copy_cut));
		extraWideGroups.add(new ToolbarGroup(new int[] {pspdf__annotation_editing_toolbar_item_picker,
				pspdf__annotation_editing_toolbar_item_play, pspdf__annotation_editing_toolbar_item_record},
				pspdf__annotation_editing_toolbar_group_inspector));
		extraWideGroups.add(new ToolbarGroup(null, pspdf__annotation_editing_toolbar_item_annotation_note));
		extraWideGroups.add(new ToolbarGroup(null, pspdf__annotation_editing_toolbar_item_edit));
		extraWideGroups.add(new ToolbarGroup(new int[] {pspdf__annotation_editing_toolbar_item_undo,
				pspdf__annotation_editing_toolbar_item_redo}, pspdf__annotation_editing_toolbar_group_undo_redo));
		extraWideGroups.add(new ToolbarGroup(null, pspdf__annotation_editing_toolbar_item_share));
		extraWideGroups.add(new ToolbarGroup(null, pspdf__annotation_editing_toolbar_item_delete));

		ungroupedItems.add(new ToolbarGroup(null, pspdf__annotation_editing_toolbar_item_copy));
		ungroupedItems.add(new ToolbarGroup(null, pspdf__annotation_editing_toolbar_item_cut));
		ungroupedItems.add(new ToolbarGroup(null, pspdf__annotation_editing_toolbar_item_picker));
		ungroupedItems.add(new ToolbarGroup(null, pspdf__annotation_editing_toolbar_item_play));
		ungroupedItems.add(new ToolbarGroup(null, pspdf__annotation_editing_toolbar_item_record));
		ungroupedItems.add(new ToolbarGroup(null, pspdf__annotation_editing_toolbar_item_annotation_note));
		ungroupedItems.add(new ToolbarGroup(null, pspdf__annotation_editing_toolbar_item_edit));
		ungroupedItems.add(new ToolbarGroup(null, pspdf__annotation_editing_toolbar_item_undo));
		ungroupedItems.add(new ToolbarGroup(null, pspdf__annotation_editing_toolbar_item_redo));
		ungroupedItems.add(new ToolbarGroup(null, pspdf__annotation_editing_toolbar_item_share));
		ungroupedItems.add(new ToolbarGroup(null, pspdf__annotation_editing_toolbar_item_delete));
	}
}

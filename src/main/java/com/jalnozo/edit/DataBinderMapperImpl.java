/*
 * Turns Android layout resource ids and view tags into binding objects for the 33 layouts this
 * module owns, and looks up names for bindable property ids. getDataBinder maps an R.layout id
 * through INTERNAL_LAYOUT_ID_LOOKUP to a local constant from 1 to 33, checks the root view's tag
 * against the one string expected for that layout, and constructs the matching binding class.
 * getLayoutId goes the other way, from a tag string to an R.layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString reads names from InnerBrLookup. collectDependencies
 * hands back mappers from four other packages. Every table is static and filled once, and the
 * local constants, the tag strings in the switch and the tag keys must stay in step whenever a
 * layout is added or renamed.
 */
package com.jalnozo.edit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalnozo.edit.databinding.ActivityPictureToComicBindingImpl;
import com.jalnozo.edit.databinding.LayoutImageEditBackgroundLayoutBindingImpl;
import com.jalnozo.edit.databinding.LayoutImageEditDrawPaintLayoutBindingImpl;
import com.jalnozo.edit.databinding.LayoutImageEditFilterLayoutBindingImpl;
import com.jalnozo.edit.databinding.LayoutImageEditRotateLayoutBindingImpl;
import com.jalnozo.edit.databinding.LayoutImageEditStickerLayoutBindingImpl;
import com.jalnozo.edit.databinding.LayoutImageEditTextStickerLayoutBindingImpl;
import com.jalnozo.edit.databinding.LayoutMaterialListItem2BindingImpl;
import com.jalnozo.edit.databinding.LayoutMaterialListItemBindingImpl;
import com.jalnozo.edit.databinding.VbpActivityArbitrarilyBindingImpl;
import com.jalnozo.edit.databinding.VbpActivityCodeBindingImpl;
import com.jalnozo.edit.databinding.VbpActivityCompressProportionBindingImpl;
import com.jalnozo.edit.databinding.VbpActivityCompressSizeBindingImpl;
import com.jalnozo.edit.databinding.VbpActivityCutBindingImpl;
import com.jalnozo.edit.databinding.VbpActivityHeadPortraitProductionBindingImpl;
import com.jalnozo.edit.databinding.VbpActivityImageBeautyBindingImpl;
import com.jalnozo.edit.databinding.VbpActivityImageDoodleBindingImpl;
import com.jalnozo.edit.databinding.VbpActivityImageEditBindingImpl;
import com.jalnozo.edit.databinding.VbpActivityImageRotateBindingImpl;
import com.jalnozo.edit.databinding.VbpActivityImageShowBindingImpl;
import com.jalnozo.edit.databinding.VbpActivityImageStickerBindingImpl;
import com.jalnozo.edit.databinding.VbpActivityJigsawLayoutBindingImpl;
import com.jalnozo.edit.databinding.VbpActivityLongBitmapBindingImpl;
import com.jalnozo.edit.databinding.VbpActivityMosaic2BindingImpl;
import com.jalnozo.edit.databinding.VbpActivityMosaicBindingImpl;
import com.jalnozo.edit.databinding.VbpActivityPictureFilterBindingImpl;
import com.jalnozo.edit.databinding.VbpActivityPictureFrameListBindingImpl;
import com.jalnozo.edit.databinding.VbpActivityTemplateBindingImpl;
import com.jalnozo.edit.databinding.VbpActivityTemplateShowBindingImpl;
import com.jalnozo.edit.databinding.VbpFraLongBitmapBindingImpl;
import com.jalnozo.edit.databinding.VbpFraTemplateBindingImpl;
import com.jalnozo.edit.databinding.VbpItemImageEditRecordBindingImpl;
import com.jalnozo.edit.databinding.VbpLayoutTemplateOneBindingImpl;
import com.kmbz.yrkzs.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each lookup returns null or 0 for a layout id or tag it does not know, and throws only when the
 * id is one of its own but the view's tag is missing or does not match.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key; 0
   * therefore means "not a layout of this module", and the "> 0" tests in both getDataBinder
   * methods depend on no constant ever being 0.
   */
  private static final int LAYOUT_ACTIVITYPICTURETOCOMIC = 1;

  private static final int LAYOUT_LAYOUTIMAGEEDITBACKGROUNDLAYOUT = 2;

  private static final int LAYOUT_LAYOUTIMAGEEDITDRAWPAINTLAYOUT = 3;

  private static final int LAYOUT_LAYOUTIMAGEEDITFILTERLAYOUT = 4;

  private static final int LAYOUT_LAYOUTIMAGEEDITROTATELAYOUT = 5;

  private static final int LAYOUT_LAYOUTIMAGEEDITSTICKERLAYOUT = 6;

  private static final int LAYOUT_LAYOUTIMAGEEDITTEXTSTICKERLAYOUT = 7;

  private static final int LAYOUT_LAYOUTMATERIALLISTITEM = 8;

  private static final int LAYOUT_LAYOUTMATERIALLISTITEM2 = 9;

  private static final int LAYOUT_VBPACTIVITYARBITRARILY = 10;

  private static final int LAYOUT_VBPACTIVITYCODE = 11;

  private static final int LAYOUT_VBPACTIVITYCOMPRESSPROPORTION = 12;

  private static final int LAYOUT_VBPACTIVITYCOMPRESSSIZE = 13;

  private static final int LAYOUT_VBPACTIVITYCUT = 14;

  private static final int LAYOUT_VBPACTIVITYHEADPORTRAITPRODUCTION = 15;

  private static final int LAYOUT_VBPACTIVITYIMAGEBEAUTY = 16;

  private static final int LAYOUT_VBPACTIVITYIMAGEDOODLE = 17;

  private static final int LAYOUT_VBPACTIVITYIMAGEEDIT = 18;

  private static final int LAYOUT_VBPACTIVITYIMAGEROTATE = 19;

  private static final int LAYOUT_VBPACTIVITYIMAGESHOW = 20;

  private static final int LAYOUT_VBPACTIVITYIMAGESTICKER = 21;

  private static final int LAYOUT_VBPACTIVITYJIGSAWLAYOUT = 22;

  private static final int LAYOUT_VBPACTIVITYLONGBITMAP = 23;

  private static final int LAYOUT_VBPACTIVITYMOSAIC = 24;

  private static final int LAYOUT_VBPACTIVITYMOSAIC2 = 25;

  private static final int LAYOUT_VBPACTIVITYPICTUREFILTER = 26;

  private static final int LAYOUT_VBPACTIVITYPICTUREFRAMELIST = 27;

  private static final int LAYOUT_VBPACTIVITYTEMPLATE = 28;

  private static final int LAYOUT_VBPACTIVITYTEMPLATESHOW = 29;

  private static final int LAYOUT_VBPFRALONGBITMAP = 30;

  private static final int LAYOUT_VBPFRATEMPLATE = 31;

  private static final int LAYOUT_VBPITEMIMAGEEDITRECORD = 32;

  /**
   * 33 is the highest local id and also the number of layouts, which is why both lookup tables are
   * sized 33; a new layout takes the next free number, 34, and needs a matching case and tag
   * entry.
   */
  private static final int LAYOUT_VBPLAYOUTTEMPLATEONE = 33;

  /**
   * Keyed by the R.layout resource id and valued by the local constant, so the switch in
   * getDataBinder can use small fixed case labels. The 33 passed in is only an initial capacity;
   * SparseIntArray grows if more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

  static {
    // Runs once when the class is initialised, before any getDataBinder call can read the table. A
    // second put for the same resource id would silently replace the earlier value rather than add
    // an entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_to_comic, LAYOUT_ACTIVITYPICTURETOCOMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_edit_background_layout, LAYOUT_LAYOUTIMAGEEDITBACKGROUNDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_edit_draw_paint_layout, LAYOUT_LAYOUTIMAGEEDITDRAWPAINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_edit_filter_layout, LAYOUT_LAYOUTIMAGEEDITFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_edit_rotate_layout, LAYOUT_LAYOUTIMAGEEDITROTATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_edit_sticker_layout, LAYOUT_LAYOUTIMAGEEDITSTICKERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_edit_text_sticker_layout, LAYOUT_LAYOUTIMAGEEDITTEXTSTICKERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_material_list_item, LAYOUT_LAYOUTMATERIALLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_material_list_item2, LAYOUT_LAYOUTMATERIALLISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_arbitrarily, LAYOUT_VBPACTIVITYARBITRARILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_code, LAYOUT_VBPACTIVITYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_compress_proportion, LAYOUT_VBPACTIVITYCOMPRESSPROPORTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_compress_size, LAYOUT_VBPACTIVITYCOMPRESSSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_cut, LAYOUT_VBPACTIVITYCUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_head_portrait_production, LAYOUT_VBPACTIVITYHEADPORTRAITPRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_image_beauty, LAYOUT_VBPACTIVITYIMAGEBEAUTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_image_doodle, LAYOUT_VBPACTIVITYIMAGEDOODLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_image_edit, LAYOUT_VBPACTIVITYIMAGEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_image_rotate, LAYOUT_VBPACTIVITYIMAGEROTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_image_show, LAYOUT_VBPACTIVITYIMAGESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_image_sticker, LAYOUT_VBPACTIVITYIMAGESTICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_jigsaw_layout, LAYOUT_VBPACTIVITYJIGSAWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_long_bitmap, LAYOUT_VBPACTIVITYLONGBITMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_mosaic, LAYOUT_VBPACTIVITYMOSAIC);
    // The constant name drops the underscore, but the resource name and the tag string keep it, so
    // vbp_activity_mosaic_2 maps to 25 and must be matched against
    // "layout/vbp_activity_mosaic_2_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_mosaic_2, LAYOUT_VBPACTIVITYMOSAIC2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_picture_filter, LAYOUT_VBPACTIVITYPICTUREFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_picture_frame_list, LAYOUT_VBPACTIVITYPICTUREFRAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_template, LAYOUT_VBPACTIVITYTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_template_show, LAYOUT_VBPACTIVITYTEMPLATESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_fra_long_bitmap, LAYOUT_VBPFRALONGBITMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_fra_template, LAYOUT_VBPFRATEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_item_image_edit_record, LAYOUT_VBPITEMIMAGEEDITRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_one, LAYOUT_VBPLAYOUTTEMPLATEONE);
  }

  /**
   * Builds a new list, with new mapper instances, on every call; the capacity of 4 matches the
   * four entries added below, one from the androidx base adapters package and three from other
   * packages of the app.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    result.add(new com.bravilix.sticker.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves in two steps. For example, layoutId R.layout.vbp_activity_cut gives 14 from the
   * table, case 14 compares the tag with "layout/vbp_activity_cut_0", and a match returns a new
   * VbpActivityCutBindingImpl wrapping the view. An id the table lacks gives 0, skips all checks
   * and returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views from layouts this
      // mapper does not own are never asked for a tag and never cause an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        // A layout owned here whose root has no tag is treated as an error instead of returning
        // null, so the caller gets an exception rather than a missing binding.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPICTURETOCOMIC: {
          // equals is called on the string literal, so a tag of another type or another text
          // compares false and falls through to the exception below, never to a
          // ClassCastException; the literal must be identical to the key for this layout in
          // InnerLayoutIdLookup.
          if ("layout/activity_picture_to_comic_0".equals(tag)) {
            return new ActivityPictureToComicBindingImpl(component, view);
          }
          // Each case either returns or throws, so no case falls through into the next one; the
          // message names the layout and appends the tag received, using its toString.
          throw new IllegalArgumentException("The tag for activity_picture_to_comic is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEEDITBACKGROUNDLAYOUT: {
          if ("layout/layout_image_edit_background_layout_0".equals(tag)) {
            return new LayoutImageEditBackgroundLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_background_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEEDITDRAWPAINTLAYOUT: {
          if ("layout/layout_image_edit_draw_paint_layout_0".equals(tag)) {
            return new LayoutImageEditDrawPaintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_draw_paint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEEDITFILTERLAYOUT: {
          if ("layout/layout_image_edit_filter_layout_0".equals(tag)) {
            return new LayoutImageEditFilterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_filter_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEEDITROTATELAYOUT: {
          if ("layout/layout_image_edit_rotate_layout_0".equals(tag)) {
            return new LayoutImageEditRotateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_rotate_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEEDITSTICKERLAYOUT: {
          if ("layout/layout_image_edit_sticker_layout_0".equals(tag)) {
            return new LayoutImageEditStickerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_sticker_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEEDITTEXTSTICKERLAYOUT: {
          if ("layout/layout_image_edit_text_sticker_layout_0".equals(tag)) {
            return new LayoutImageEditTextStickerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_text_sticker_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMATERIALLISTITEM: {
          if ("layout/layout_material_list_item_0".equals(tag)) {
            return new LayoutMaterialListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_material_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMATERIALLISTITEM2: {
          if ("layout/layout_material_list_item2_0".equals(tag)) {
            return new LayoutMaterialListItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_material_list_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYARBITRARILY: {
          if ("layout/vbp_activity_arbitrarily_0".equals(tag)) {
            return new VbpActivityArbitrarilyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_arbitrarily is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYCODE: {
          if ("layout/vbp_activity_code_0".equals(tag)) {
            return new VbpActivityCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_code is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYCOMPRESSPROPORTION: {
          if ("layout/vbp_activity_compress_proportion_0".equals(tag)) {
            return new VbpActivityCompressProportionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_compress_proportion is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYCOMPRESSSIZE: {
          if ("layout/vbp_activity_compress_size_0".equals(tag)) {
            return new VbpActivityCompressSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_compress_size is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYCUT: {
          if ("layout/vbp_activity_cut_0".equals(tag)) {
            return new VbpActivityCutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_cut is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYHEADPORTRAITPRODUCTION: {
          if ("layout/vbp_activity_head_portrait_production_0".equals(tag)) {
            return new VbpActivityHeadPortraitProductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_head_portrait_production is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYIMAGEBEAUTY: {
          if ("layout/vbp_activity_image_beauty_0".equals(tag)) {
            return new VbpActivityImageBeautyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_image_beauty is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYIMAGEDOODLE: {
          if ("layout/vbp_activity_image_doodle_0".equals(tag)) {
            return new VbpActivityImageDoodleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_image_doodle is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYIMAGEEDIT: {
          if ("layout/vbp_activity_image_edit_0".equals(tag)) {
            return new VbpActivityImageEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_image_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYIMAGEROTATE: {
          if ("layout/vbp_activity_image_rotate_0".equals(tag)) {
            return new VbpActivityImageRotateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_image_rotate is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYIMAGESHOW: {
          if ("layout/vbp_activity_image_show_0".equals(tag)) {
            return new VbpActivityImageShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_image_show is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYIMAGESTICKER: {
          if ("layout/vbp_activity_image_sticker_0".equals(tag)) {
            return new VbpActivityImageStickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_image_sticker is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYJIGSAWLAYOUT: {
          if ("layout/vbp_activity_jigsaw_layout_0".equals(tag)) {
            return new VbpActivityJigsawLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_jigsaw_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYLONGBITMAP: {
          if ("layout/vbp_activity_long_bitmap_0".equals(tag)) {
            return new VbpActivityLongBitmapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_long_bitmap is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYMOSAIC: {
          if ("layout/vbp_activity_mosaic_0".equals(tag)) {
            return new VbpActivityMosaicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_mosaic is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYMOSAIC2: {
          if ("layout/vbp_activity_mosaic_2_0".equals(tag)) {
            return new VbpActivityMosaic2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_mosaic_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYPICTUREFILTER: {
          if ("layout/vbp_activity_picture_filter_0".equals(tag)) {
            return new VbpActivityPictureFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_picture_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYPICTUREFRAMELIST: {
          if ("layout/vbp_activity_picture_frame_list_0".equals(tag)) {
            return new VbpActivityPictureFrameListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_picture_frame_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYTEMPLATE: {
          if ("layout/vbp_activity_template_0".equals(tag)) {
            return new VbpActivityTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_template is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYTEMPLATESHOW: {
          if ("layout/vbp_activity_template_show_0".equals(tag)) {
            return new VbpActivityTemplateShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_template_show is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPFRALONGBITMAP: {
          if ("layout/vbp_fra_long_bitmap_0".equals(tag)) {
            return new VbpFraLongBitmapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_fra_long_bitmap is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPFRATEMPLATE: {
          if ("layout/vbp_fra_template_0".equals(tag)) {
            return new VbpFraTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_fra_template is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPITEMIMAGEEDITRECORD: {
          if ("layout/vbp_item_image_edit_record_0".equals(tag)) {
            return new VbpItemImageEditRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_item_image_edit_record is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEONE: {
          if ("layout/vbp_layout_template_one_0".equals(tag)) {
            return new VbpLayoutTemplateOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_one is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, because the switch
    // has a case for every constant from 1 to 33 and each case ends in return or throw.
    return null;
  }

  /**
   * Reverse of the table above: tag "layout/vbp_activity_code_0" gives R.layout.vbp_activity_code.
   * A null tag returns 0 before the map is touched, and any tag that is not a key also returns 0,
   * so callers must treat 0 as "unknown".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup is what runs its static initialiser, so the HashMap
    // is built on the first getLayoutId call and not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional unboxes only after the null check; returning tmpVal directly when it was
    // null would throw NullPointerException during unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for a layout whose root is made of several views. A null or empty array returns null
   * before any lookup, and only views[0] is used for the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // As in the single view method, the tag is read only for an owned layout, and a null tag
      // throws even though no case follows.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch holds no cases, so for this module's layouts every path after the tag check
      // ends at the return below with null, as it does for unknown layout ids.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Looks the id up in InnerBrLookup; ids 0 to 5 give a name, and any other id gives null because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Nested holder so that the table is built on the first convertBrIdToString call, by Java's rule
   * that a class is initialised on first use of its static field, rather than when the outer
   * mapper loads.
   */
  private static class InnerBrLookup {
    /**
     * Maps each property id to its name; the capacity of 6 matches the six entries put below, ids
     * 0 through 5 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // The ids are fixed numbers here, so they must agree with the ids used wherever bindings for
      // these names are set; renumbering one side alone would make convertBrIdToString report the
      // wrong name.
      sKeys.put(0, "_all");
      sKeys.put(1, "checkedIndex");
      sKeys.put(2, "onCheckedChangeListener");
      sKeys.put(3, "onClickListener");
      sKeys.put(4, "titleRight");
      sKeys.put(5, "titleStr");
    }
  }

  /**
   * Holder for the tag to resource id map, built on the first getLayoutId call for the same class
   * initialisation reason as InnerBrLookup; 33 is an initial capacity, not a limit.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      // Every key here must equal the literal that getDataBinder compares for the same layout; if
      // they drifted apart, getLayoutId would accept a tag that getDataBinder then rejects with
      // IllegalArgumentException.
      sKeys.put("layout/activity_picture_to_comic_0", R.layout.activity_picture_to_comic);
      sKeys.put("layout/layout_image_edit_background_layout_0", R.layout.layout_image_edit_background_layout);
      sKeys.put("layout/layout_image_edit_draw_paint_layout_0", R.layout.layout_image_edit_draw_paint_layout);
      sKeys.put("layout/layout_image_edit_filter_layout_0", R.layout.layout_image_edit_filter_layout);
      sKeys.put("layout/layout_image_edit_rotate_layout_0", R.layout.layout_image_edit_rotate_layout);
      sKeys.put("layout/layout_image_edit_sticker_layout_0", R.layout.layout_image_edit_sticker_layout);
      sKeys.put("layout/layout_image_edit_text_sticker_layout_0", R.layout.layout_image_edit_text_sticker_layout);
      sKeys.put("layout/layout_material_list_item_0", R.layout.layout_material_list_item);
      sKeys.put("layout/layout_material_list_item2_0", R.layout.layout_material_list_item2);
      sKeys.put("layout/vbp_activity_arbitrarily_0", R.layout.vbp_activity_arbitrarily);
      sKeys.put("layout/vbp_activity_code_0", R.layout.vbp_activity_code);
      sKeys.put("layout/vbp_activity_compress_proportion_0", R.layout.vbp_activity_compress_proportion);
      sKeys.put("layout/vbp_activity_compress_size_0", R.layout.vbp_activity_compress_size);
      sKeys.put("layout/vbp_activity_cut_0", R.layout.vbp_activity_cut);
      sKeys.put("layout/vbp_activity_head_portrait_production_0", R.layout.vbp_activity_head_portrait_production);
      sKeys.put("layout/vbp_activity_image_beauty_0", R.layout.vbp_activity_image_beauty);
      sKeys.put("layout/vbp_activity_image_doodle_0", R.layout.vbp_activity_image_doodle);
      sKeys.put("layout/vbp_activity_image_edit_0", R.layout.vbp_activity_image_edit);
      sKeys.put("layout/vbp_activity_image_rotate_0", R.layout.vbp_activity_image_rotate);
      sKeys.put("layout/vbp_activity_image_show_0", R.layout.vbp_activity_image_show);
      sKeys.put("layout/vbp_activity_image_sticker_0", R.layout.vbp_activity_image_sticker);
      sKeys.put("layout/vbp_activity_jigsaw_layout_0", R.layout.vbp_activity_jigsaw_layout);
      sKeys.put("layout/vbp_activity_long_bitmap_0", R.layout.vbp_activity_long_bitmap);
      sKeys.put("layout/vbp_activity_mosaic_0", R.layout.vbp_activity_mosaic);
      // The key keeps the underscore of vbp_activity_mosaic_2 before the "_0" suffix, matching the
      // case for constant 25 rather than the constant's name.
      sKeys.put("layout/vbp_activity_mosaic_2_0", R.layout.vbp_activity_mosaic_2);
      sKeys.put("layout/vbp_activity_picture_filter_0", R.layout.vbp_activity_picture_filter);
      sKeys.put("layout/vbp_activity_picture_frame_list_0", R.layout.vbp_activity_picture_frame_list);
      sKeys.put("layout/vbp_activity_template_0", R.layout.vbp_activity_template);
      sKeys.put("layout/vbp_activity_template_show_0", R.layout.vbp_activity_template_show);
      sKeys.put("layout/vbp_fra_long_bitmap_0", R.layout.vbp_fra_long_bitmap);
      sKeys.put("layout/vbp_fra_template_0", R.layout.vbp_fra_template);
      sKeys.put("layout/vbp_item_image_edit_record_0", R.layout.vbp_item_image_edit_record);
      // Last of the 33 entries, one for each local constant, so each layout in
      // INTERNAL_LAYOUT_ID_LOOKUP can be found here by its tag.
      sKeys.put("layout/vbp_layout_template_one_0", R.layout.vbp_layout_template_one);
    }
  }
}

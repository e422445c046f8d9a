/*
 * Fills the about-us screen from an AboutUs object and styles its text. The constructor locates
 * all 31 views (slots 0 to 30), hands them to the parent in its fixed argument order, clears their
 * tags and marks the binding for a full pass. setAboutUs, or setVariable with the aboutUs id,
 * stores the value, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings then copies and clears the flags under the object lock, reads the AboutUs
 * fields, and replaces empty contact strings with "-". It then writes the texts and the image, and
 * applies fonts and sizes only when bit 0x2 was set.
 */
package com.velbera.pswallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velbera.pswallpaper.BR;
import com.velbera.pswallpaper.R;
import com.velbera.pswallpaper.binding.FragmentBindingAdapters;
import com.velbera.pswallpaper.viewobject.AboutUs;
import com.velbera.pswallpaper.viewobject.Image;

public class FragmentAboutUsBindingImpl extends FragmentAboutUsBinding  {

    /**
     * No included layouts are used, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view id of each of the nine image views to its slot in the bindings array, 22
        // to 30; views in slots 0 to 21 are found through their layout tags instead, which is why
        // those are the ones whose tags are cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webImage, 22);
        sViewsWithIds.put(R.id.emailImage, 23);
        sViewsWithIds.put(R.id.phoneImage, 24);
        sViewsWithIds.put(R.id.facebookImage, 25);
        sViewsWithIds.put(R.id.gplusImage, 26);
        sViewsWithIds.put(R.id.twitterImage, 27);
        sViewsWithIds.put(R.id.instagramImage, 28);
        sViewsWithIds.put(R.id.youtubeImage, 29);
        sViewsWithIds.put(R.id.pinterestImage, 30);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the array size: slot 0 is the root NestedScrollView, 1 to 21 are the tagged views
        // and 22 to 30 are the id-mapped image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast slot lands in the parent parameter at the same position, e.g. bindings[5]
        // becomes WebsiteTextView, bindings[1] aboutImageView and bindings[23] emailImage;
        // reordering either list silently binds the wrong view. 0 local fields are passed because
        // no observable fields are tracked, matching onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[19]
            );
        // Marks everything dirty during setup; invalidateAll at the end replaces this with 0x2.
        this.mDirtyFlags = -1;
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters() for the image and
        // for every font and size, so this checks up front that a binding component was supplied.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // The tags served only to locate these views in mapBindings, so they are reset to null
        // once the references are held.
        this.WebsiteTextView.setTag(null);
        this.aboutImageView.setTag(null);
        this.descTextView.setTag(null);
        this.emailTextView.setTag(null);
        this.emailTitleTextView.setTag(null);
        this.facebookTextView.setTag(null);
        this.facebookTitleTextView.setTag(null);
        this.gplusTextView.setTag(null);
        this.gplusTitleTextView.setTag(null);
        this.instaTextView.setTag(null);
        this.instaTitleTextView.setTag(null);
        // Slot 0 is the layout root; no value is bound to it, and it is used here only to clear
        // its tag.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneTextView.setTag(null);
        this.phoneTitleTextView.setTag(null);
        this.pinterestTextView.setTag(null);
        this.pinterestTitleTextView.setTag(null);
        this.titleTextView.setTag(null);
        this.twitterTextView.setTag(null);
        this.twitterTitleTextView.setTag(null);
        this.websiteTitleTextView.setTag(null);
        this.youTubeTitleTextView.setTag(null);
        this.youtubeTextView.setTag(null);
        // Links this binding to the root view so the root can later be mapped back to it.
        setRootTag(root);
        // Schedules the first full pass, so texts and styles are applied even if setAboutUs is
        // never called; a null AboutUs then gives null texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone is enough because executeBindings rebinds
                // data when the flags overlap 0x3 and styles when they overlap 0x2, so 0x2
                // triggers both.
                mDirtyFlags = 0x2L;
        }
        // Runs after the lock is released; the synchronized block covers only the flag write.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, 0x1 or 0x2, means executeBindings still has work; read under the same lock
        // the writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the aboutUs variable belongs to this layout, and an object of another type under
        // that id fails the cast. Any other id returns false so the caller can tell the variable
        // was not taken.
        if (BR.aboutUs == variableId) {
            setAboutUs((AboutUs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, then sets bit 0x1, which triggers the data part of executeBindings but not
     * the styling. For example, flags 0x0 become 0x1; 0x1 & 0x3 is nonzero while 0x1 & 0x2 is
     * zero.
     */
    @Override
    public void setAboutUs(@Nullable AboutUs aboutUs) {
        this.mAboutUs = aboutUs;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable aboutUs property are told first; the view refresh is only
        // requested here, not run.
        notifyPropertyChanged(BR.aboutUs);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so changes made inside an AboutUs object after it was
     * set are not shown until setAboutUs or invalidateAll is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and resets the flags under the lock, so a setAboutUs arriving mid-pass sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so all texts below come from one value even if mAboutUs changes
        // during the pass.
        AboutUs aboutUs = mAboutUs;
        // All locals start as null or false, which is exactly what the views receive when aboutUs
        // is null.
        java.lang.String aboutUsWebsite = null;
        java.lang.String photoImgPath = null;
        java.lang.String youtube = null;
        boolean youtubeIsEmpty = false;
        java.lang.String aboutUsDescription = null;
        java.lang.String aboutUsTitle = null;
        java.lang.String facebook = null;
        Image photo = null;
        java.lang.String twitter = null;
        java.lang.String aboutUsEmail = null;
        boolean websiteIsEmpty = false;
        boolean twitterIsEmpty = false;
        boolean phoneIsEmpty = false;
        boolean googlePlusIsEmpty = false;
        boolean emailIsEmpty = false;
        java.lang.String pinterest = null;
        java.lang.String instagram = null;
        java.lang.String aboutUsPhone = null;
        boolean facebookIsEmpty = false;
        java.lang.String googlePlus = null;
        boolean instagramIsEmpty = false;
        boolean pinterestIsEmpty = false;
        java.lang.String youtubeText = null;
        java.lang.String emailText = null;
        java.lang.String phoneText = null;
        java.lang.String instagramText = null;
        java.lang.String googlePlusText = null;
        java.lang.String twitterText = null;
        java.lang.String websiteText = null;
        java.lang.String facebookText = null;
        java.lang.String pinterestText = null;

        // Field reads run whenever bit 0x1 (new value) or 0x2 (full pass) is set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null aboutUs every read is skipped, so every text and the image path stay
                // null.
                if (aboutUs != null) {
                    // read aboutUs.youtube
                    youtube = aboutUs.youtube;
                    // read aboutUs.default_photo
                    photo = aboutUs.default_photo;
                    // read aboutUs.about_description
                    aboutUsDescription = aboutUs.about_description;
                    // read aboutUs.about_website
                    aboutUsWebsite = aboutUs.about_website;
                    // read aboutUs.twitter
                    twitter = aboutUs.twitter;
                    // read aboutUs.about_title
                    aboutUsTitle = aboutUs.about_title;
                    // read aboutUs.about_phone
                    aboutUsPhone = aboutUs.about_phone;
                    // read aboutUs.about_email
                    aboutUsEmail = aboutUs.about_email;
                    // read aboutUs.google_plus
                    googlePlus = aboutUs.google_plus;
                    // read aboutUs.pinterest
                    pinterest = aboutUs.pinterest;
                    // read aboutUs.facebook
                    facebook = aboutUs.facebook;
                    // read aboutUs.instagram
                    instagram = aboutUs.instagram;
                }


                // Only the exact empty string counts as empty. "" becomes "-" below, null keeps
                // youtubeIsEmpty false and passes null through, and a string of spaces is shown as
                // is.
                if (youtube != null) {
                    // read aboutUs.youtube.equals("")
                    youtubeIsEmpty = youtube.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(youtubeIsEmpty) {
                        // Each contact field marks one of a pair of bits in the local copy, here
                        // 0x8 for empty and 0x4 for not empty; mDirtyFlags is already cleared, so
                        // these bits cause no further pass.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // A missing default_photo gives a null path, which is still passed to bindImage.
                if (photo != null) {
                    // read aboutUs.default_photo.img_path
                    photoImgPath = photo.img_path;
                }


                if (aboutUsWebsite != null) {
                    // read aboutUs.about_website.equals("")
                    websiteIsEmpty = aboutUsWebsite.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(websiteIsEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                if (twitter != null) {
                    // read aboutUs.twitter.equals("")
                    twitterIsEmpty = twitter.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(twitterIsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                if (aboutUsPhone != null) {
                    // read aboutUs.about_phone.equals("")
                    phoneIsEmpty = aboutUsPhone.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(phoneIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                if (aboutUsEmail != null) {
                    // read aboutUs.about_email.equals("")
                    emailIsEmpty = aboutUsEmail.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(emailIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                if (googlePlus != null) {
                    // read aboutUs.google_plus.equals("")
                    googlePlusIsEmpty = googlePlus.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(googlePlusIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                if (pinterest != null) {
                    // read aboutUs.pinterest.equals("")
                    pinterestIsEmpty = pinterest.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(pinterestIsEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                if (facebook != null) {
                    // read aboutUs.facebook.equals("")
                    facebookIsEmpty = facebook.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(facebookIsEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                if (instagram != null) {
                    // read aboutUs.instagram.equals("")
                    instagramIsEmpty = instagram.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(instagramIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // The nine contact fields get the "-" substitution; title and description are bound as
        // read, so an empty title stays empty.
        if ((dirtyFlags & 0x3L) != 0) {

                // empty values are shown as "-"
                youtubeText = youtubeIsEmpty ? "-" : youtube;
                emailText = emailIsEmpty ? "-" : aboutUsEmail;
                phoneText = phoneIsEmpty ? "-" : aboutUsPhone;
                instagramText = instagramIsEmpty ? "-" : instagram;
                googlePlusText = googlePlusIsEmpty ? "-" : googlePlus;
                twitterText = twitterIsEmpty ? "-" : twitter;
                websiteText = websiteIsEmpty ? "-" : aboutUsWebsite;
                facebookText = facebookIsEmpty ? "-" : facebook;
                pinterestText = pinterestIsEmpty ? "-" : pinterest;
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // The title labels beside each value receive no text here, only styling below.
                TextViewBindingAdapter.setText(this.WebsiteTextView, websiteText);
                // The image goes through the component's FragmentBindingAdapters rather than a
                // standard adapter, with photoImgPath possibly null.
                this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.aboutImageView, photoImgPath);
                TextViewBindingAdapter.setText(this.descTextView, aboutUsDescription);
                TextViewBindingAdapter.setText(this.emailTextView, emailText);
                TextViewBindingAdapter.setText(this.facebookTextView, facebookText);
                TextViewBindingAdapter.setText(this.gplusTextView, googlePlusText);
                TextViewBindingAdapter.setText(this.instaTextView, instagramText);
                TextViewBindingAdapter.setText(this.phoneTextView, phoneText);
                TextViewBindingAdapter.setText(this.pinterestTextView, pinterestText);
                TextViewBindingAdapter.setText(this.titleTextView, aboutUsTitle);
                TextViewBindingAdapter.setText(this.twitterTextView, twitterText);
                TextViewBindingAdapter.setText(this.youtubeTextView, youtubeText);
        }
        // Fonts and sizes are fixed keys applied only on a full pass (bit 0x2), so setAboutUs
        // alone does not reapply them.
        if ((dirtyFlags & 0x2L) != 0) {

            // Every body text view gets the "normal" font with "font_body_size"; the image views
            // get no styling.
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.WebsiteTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.WebsiteTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.descTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailTitleTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.facebookTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.facebookTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.facebookTitleTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.facebookTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.gplusTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.gplusTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.gplusTitleTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.gplusTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.instaTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.instaTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.instaTitleTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.instaTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.phoneTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.phoneTitleTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.pinterestTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.pinterestTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.pinterestTitleTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.pinterestTitleTextView, "normal");
            // The title alone uses "medium" with "font_title_size".
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "medium");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.titleTextView, "font_title_size");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.twitterTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.twitterTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.twitterTitleTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.twitterTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.websiteTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.websiteTitleTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.youTubeTitleTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.youTubeTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.youtubeTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.youtubeTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Builds each page of a sentence banner by inflating the item layout, loading the sentence's
 * picture into the cover image with Glide and showing its text, with each sentence read by
 * position from the list given at construction.
 */
package com.prilania.textreading.widget.banner;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.lxdycku.sdtfsfdrewaop.R;
import com.prilania.textreading.databinding.LayoutSentenceBannerItemBinding;
import com.prilania.textreading.entitys.SentenceEntity;

import java.util.List;

public class SentenceBannerViewCreator implements BannerView.ViewCreator<SentenceEntity> {

    private List<SentenceEntity> sentences;

    public SentenceBannerViewCreator(List<SentenceEntity> sentences) {
        this.sentences = sentences;
    }

    @Override
    public View createView(SentenceEntity sentenceItem, int position, ViewGroup parent) {

        // Inflated with no parent and not attached, so the caller adds the returned root itself.
        LayoutSentenceBannerItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_sentence_banner_item, null, false);

        // Position must be a valid index into the constructor's list.
        SentenceEntity sentence = sentences.get(position);

        Glide.with(parent.getContext())
                .load(sentence.getPicture())
                .into(binding.ivCover);

        binding.tvContent.setText(sentence.getContent());

        return binding.getRoot();
    }
}

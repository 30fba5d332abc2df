/*
 * Lets the user pick one money-saving card from a horizontal list and pay for it. initData loads
 * the cards from SPRepository.config and records the index of the first card flagged check. Item
 * clicks move that flag and the checked index together, and the buy button opens PaymentPopup for
 * the card at checked.
 */
package com.zenneto.gm.ui.fragments

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.zenneto.gm.R
import com.zenneto.gm.data.model.Vip
import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.databinding.FragmentMoneySavingCardBinding
import com.zenneto.gm.ui.popups.PaymentPopup

class MoneySavingCardFragment :
    BaseFragment<FragmentMoneySavingCardBinding>(R.layout.fragment_money_saving_card) {
    private var cards: List<Vip.Saving> = emptyList()

    /**
     * Index into cards; it stays 0 when no card is flagged, so the first card is then the purchase
     * target.
     */
    private var checked = 0

    override fun initData() {
        cards = SPRepository.config.card
        binding.apply {
            rv.models = cards
            for ((index, saving) in cards.withIndex()) {
                if (saving.check) {
                    checked = index
                    break
                }
            }
        }

    }

    override fun initView() {
        binding.apply {
            rv.linear(RecyclerView.HORIZONTAL).setup {
                addType<Vip.Saving>(R.layout.item_money_saving_card)
                onClick(R.id.root) {
                    // Clears every other card's flag so at most one stays checked, then rebinds
                    // all rows so the highlight follows; tapping position 2 of 4 leaves only
                    // cards[2].check true and checked equal to 2.
                    for (i in cards.indices) {
                        if (i == modelPosition) {
                            cards[i].check = true
                            checked = modelPosition
                        } else {
                            cards[i].check = false
                        }
                    }
                    notifyDataSetChanged()
                }
            }
        }
    }

    override fun initEvent() {
        binding.apply {
            llBuy.setOnClickListener {

                // The id and price are read at click time, so the popup always uses the latest
                // selection.
                PaymentPopup(
                    requireContext(),
                    cards[checked].id,
                    cards[checked].price
                ).show()
            }
        }
    }


}

/*
 * Shows membership levels from the stored config in a vertical list and eight numbered privileges
 * in a 4-column grid. Tapping a level makes it the only checked one, records its index and
 * rebuilds the grid from that level's comma-separated ids. The buy button opens a payment popup
 * for the level at the recorded index.
 */
package com.zenneto.gm.ui.fragments

import androidx.appcompat.app.AppCompatActivity
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.zenneto.gm.R
import com.zenneto.gm.data.model.Vip
import com.zenneto.gm.data.repositories.SPRepository
import com.zenneto.gm.databinding.FragmentMoneySavingCardVipBinding
import com.zenneto.gm.ui.popups.MembershipPrivilegesDetailsPopup
import com.zenneto.gm.ui.popups.PaymentPopup

class MoneySavingCardVipFragment : BaseFragment<FragmentMoneySavingCardVipBinding>(R.layout.fragment_money_saving_card_vip) {

    /**
     * Index into vips that the buy button reads. It stays 0 if no configured level is checked.
     */
    private var checked = 0
    private lateinit var vip: Vip.Level
    private var vips = listOf<Vip.Level>()
    private var powers = listOf<Vip.Power>()

    override fun initView() {
        binding.rvPrivileges.grid(4).setup {
            addType<Vip.Power>(R.layout.item_vip_power)
            onClick(R.id.llParent) {
                // Passes the full powers list and the tapped position so the popup can show that
                // privilege.
                MembershipPrivilegesDetailsPopup(requireActivity() as AppCompatActivity, powers, modelPosition).show()
            }
        }
        binding.rv.linear().setup {
            addType<Vip.Level>(R.layout.item_money_saving_card_vip)

            onClick(R.id.rl) {
                vips.forEachIndexed { index, _ ->
                    if (index == modelPosition) {
                        vip = vips[index]
                        vips[index].check = true
                        checked = modelPosition
                    } else {
                        vips[index].check = false
                    }
                }
                powers = refreshPower(vips[modelPosition].ids)
                binding.rvPrivileges.models = powers
                // Redraws every row, because the check flags were changed in place on the level
                // objects.
                notifyDataSetChanged()
            }
        }
        vips = SPRepository.config.vip
        binding.rv.models = vips
        // Preselect the first level marked as checked in the config
        var ids = ""
        // The labelled run block lets return@loop stop at the first checked level. A plain return
        // inside forEach would only skip to the next element.
        run loop@{
            SPRepository.config.vip.forEachIndexed { index, level ->
                if (level.check) {
                    vip = level
                    ids = level.ids
                    checked = index
                    return@loop
                }
            }
        }
        // If no level is checked, ids stays empty and all eight powers come out unlit.
        powers = refreshPower(ids)
        binding.rvPrivileges.models = powers
        binding.tvBuy.setOnClickListener {
            PaymentPopup(requireContext(), vips[checked].id, vips[checked].price, 1).show()
        }
    }

    /**
     * Example: ids "2,5" gives powers 1 to 8 with light set to 1 only on ids 2 and 5.
     */
    fun refreshPower(ids: String): List<Vip.Power> {
        val chekck = ids.split(Regex(","))
        val powers = arrayListOf<Vip.Power>()
        for (x in 1..8)
            powers.add(Vip.Power().apply {
                this.id = x
                var light = 0
                for (s in chekck) {
                    // Splitting an empty string, or one with a trailing comma, yields empty parts,
                    // and toInt would throw on those.
                    if (s.isNotEmpty() && this.id == s.toInt()) {
                        light = 1
                    }
                }
                this.light = light
            })
        return powers
    }
}

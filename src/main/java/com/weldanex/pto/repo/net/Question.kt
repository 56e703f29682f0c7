/*
 * Holds one question record and turns it into an exam form chosen by its subtype. audioUrl()
 * checks containAudio() first, so the URL field is read only when the audio number is 1. examType
 * reads only the fields its subtype needs: choices, varian, notes, or the map and pair lists.
 */
package com.weldanex.pto.repo.net

import app.exam.EssayQuestion
import app.exam.MultipleChoiceQuestion
import app.exam.Pairing2
import app.exam.PossibleExam
import app.exam.ShortAnswer
import app.exam.SinglePossibleExam
import app.exam.TrueFalsePossibleExam
import kotlinx.serialization.Serializable
import xd.b_2

@Serializable
data class Question(
    @b_2("question_id") val id: Int,
    @b_2("type") val type: String,
    @b_2("subtype") val subtype: String?,
    @b_2("text") val text: String,
    @b_2("key") val key: String?,
    @b_2("varian") val varian: Int?,
    @b_2("choice_a") val choiceA: String?,
    @b_2("choice_b") val choiceB: String?,
    @b_2("choice_c") val choiceC: String?,
    @b_2("choice_d") val choiceD: String?,
    @b_2("choice_e") val choiceE: String?,
    @b_2("note_true") val noteTrue: String?,
    @b_2("note_false") val noteFalse: String?,
    @b_2("map") val map: List<List<String>>?,
    @b_2("pairs") val pairs: List<List<String>>?,
    @b_2("audio") val audioNum: Int,
    @b_2("audio_url") val audioUrl: String?,
) {
    fun audioUrl() : String {
        return if(containAudio()) {
            // Assumes audioUrl is non-null whenever audioNum is 1; a null there throws
            // NullPointerException.
            audioUrl!!
        }
        else {
            ""
        }
    }
    fun containAudio() : Boolean {
        // Only the value 1 counts as having audio; 0, 2 or any other number gives false.
        return audioNum == 1
    }
    // Maps the subtype to its exam form; choice-based forms offer only the first [varian] choices.
    val examType: PossibleExam get() {
        // A null or unrecognised subtype falls through to the essay form built from the question
        // text.
        return when(subtype) {
            "single" -> {
                val answers = listOf(choiceA, choiceB, choiceC, choiceD, choiceE)
                // With varian 3, indices 0 to 2 pass, so only choices A to C are kept, and any
                // null choices among them stay in the list.
                SinglePossibleExam(answers.filterIndexed { index, s ->
                    index < this.varian!!
                })
            }
            "bool" -> {
                val answers = listOf(choiceA, choiceB, choiceC, choiceD, choiceE)
                // This subtype needs both notes and varian to be set, or it throws.
                TrueFalsePossibleExam(
                    this.noteTrue!!, this.noteFalse!!,
                    answers.filterIndexed { index, s ->
                        index < this.varian!!
                    })
            }
            "many" -> {
                val answers = listOf(choiceA, choiceB, choiceC, choiceD, choiceE)
                MultipleChoiceQuestion(answers.filterIndexed { index, s ->
                    index < this.varian!!
                })
            }
            "pair" -> {
                Pairing2(map, pairs)
            }
            "text" -> {
                ShortAnswer(text)
            }
            else -> EssayQuestion(text)
        }
    }
}

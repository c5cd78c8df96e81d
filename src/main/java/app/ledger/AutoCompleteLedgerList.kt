/*
 * Gives the ledger autocomplete response item a shorter name here.
 */
package app.ledger

typealias AutoCompleteLedgerList = dynamic.school.data.model.adminmodel.account.AutoCompleteLedgersResponseItem

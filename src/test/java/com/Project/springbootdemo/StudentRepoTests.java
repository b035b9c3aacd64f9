/*
 * Runs StudentRepo inside the full Spring context: it saves two records, reads one back by its
 * generated id, counts all rows, probes a missing id, then deletes.
 */
package com.Project.springbootdemo;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class StudentRepoTests {

	@Autowired
	StudentRepo repo;

	@Test
	void savesFindsListsAndDeletes() {
		Students ann = new Students();
		ann.setName("Ann");
		repo.save(ann);
		repo.save(new Students());
		assertEquals("Ann", repo.findById(ann.getId()).get().getName());
		// Passes only if the table held no rows before this test.
		assertEquals(2, repo.findAll().size());
		assertTrue(repo.findById(-1L).isEmpty());
		repo.delete(ann);
		assertTrue(repo.findById(ann.getId()).isEmpty());
	}

}
